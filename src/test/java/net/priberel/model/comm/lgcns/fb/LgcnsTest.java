/*
 * Checks the 200-byte account inquiry record. A sample is parsed and rebuilt unchanged, and values
 * of the wrong length are fitted to their slots without shifting later fields. Slots run bank code
 * 0-3, account 3-18, social number 18-32, name 32-46, mAccount 46-62 and extra 62-200.
 */
package net.priberel.model.comm.lgcns.fb;

import static net.priberel.model.comm.Records.full;
import static net.priberel.model.comm.Records.pad;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LgcnsTest {

	@Test
	public void accountInquiryIsParsedAndBuiltBack() {
		String record = "004" + "110123456789012" + "08001011234567" + full("HONG GILDONG", 14) + "1234567890123456"
				+ full("MEMO", 138);
		assertEquals(200, record.length());

		LG0400440Bean inquiry = new LG0400440Bean(record);

		assertEquals("004", inquiry.getBankCode());
		assertEquals("110123456789012", inquiry.getAccount());
		assertEquals("08001011234567", inquiry.getSocialNumber());
		assertEquals(full("HONG GILDONG", 14), inquiry.getName());
		assertEquals("1234567890123456", inquiry.getmAccount());
		assertEquals(full("MEMO", 138), inquiry.getExtra());
		assertEquals(record, inquiry.getTransaction());

		inquiry.setSocialNumber("8001011234567");
		// The 13-digit number is expected zero-filled on the left to fill the 14-byte slot at
		// 18-32.
		assertEquals("08001011234567", inquiry.getTransaction().substring(18, 32));
	}

	@Test
	public void valuesLongerThanTheirSlotAreCutAndLaterOffsetsStay() {
		LG0400440Bean inquiry = new LG0400440Bean();
		inquiry.setBankCode("0041");
		inquiry.setAccount("110123456789012");
		inquiry.setSocialNumber("800101123456789012");
		inquiry.setName("HONG GILDONG THE SECOND");
		inquiry.setmAccount("1234567890123456");

		String sent = inquiry.getTransaction();

		assertEquals(200, sent.length());
		// Over-long values are cut to their slot, keeping the leading characters. 0041 becomes
		// 004, the 18-digit number keeps its first 14 digits and the name its first 14 characters.
		assertEquals("004" + "110123456789012" + "80010112345678" + "HONG GILDONG T" + "1234567890123456" + pad("", 138), sent);
		// mAccount still reads from offset 46, which shows that the cuts kept the later offsets in
		// place.
		assertEquals("1234567890123456", new LG0400440Bean(sent).getmAccount());
	}
}
