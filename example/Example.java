import net.priberel.model.comm.lgcns.fb.LG0400440Bean;

/**
 * Fills an LG CNS account inquiry (LG0400440) from the arguments, prints the 200-byte record that
 * getTransaction() builds, then parses that record back and prints each field.
 */
public class Example {

	public static void main(String[] args) {
		// Exactly four arguments are needed, one for each field set below; any other count prints
		// the usage line and stops.
		if (args.length != 4) {
			System.out.println("usage: java -cp target/classes example/Example.java BANKCODE ACCOUNT SOCIALNUMBER NAME");
			return;
		}
		LG0400440Bean inquiry = new LG0400440Bean();
		inquiry.setBankCode(args[0]);
		inquiry.setAccount(args[1]);
		inquiry.setSocialNumber(args[2]);
		inquiry.setName(args[3]);

		String record = inquiry.getTransaction();
		System.out.println("[" + record + "]");

		// This parses the very string getTransaction built, so mAccount and extra print whatever
		// that record holds although neither was set.
		LG0400440Bean parsed = new LG0400440Bean(record);
		System.out.println("bankCode=" + parsed.getBankCode());
		System.out.println("account=" + parsed.getAccount());
		System.out.println("socialNumber=" + parsed.getSocialNumber());
		System.out.println("name=" + parsed.getName());
		System.out.println("mAccount=" + parsed.getmAccount());
		System.out.println("extra=" + parsed.getExtra());
	}
}
