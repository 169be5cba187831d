/*
 * Checks two 200-byte bank transfer records. Each record is parsed from a sample whose pieces are
 * sized to their slots, and every getter is compared with its piece. getTransaction is then
 * compared with the text the bean should build back. The transfer record is expected to round-trip
 * unchanged. The application record is expected to come back with zeros in its branch slot.
 */
package net.priberel.model.comm.ksnet.fb;

import static net.priberel.model.comm.Records.full;
import static net.priberel.model.comm.Records.pad;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FbTest {

	@Test
	public void transferRecordIsParsedAndBuiltBack() {
		// Offsets follow from the pieces: account 0-15, password 15-23, sign 23-29, amount 29-42,
		// balance sign 42, balance 43-56, and two spaces at 56-58 that have no getter. The
		// compared account starts at 58, and the trailing extra fills 176-200.
		String record = "110123456789012" + "PW123456" + "SIGN01" + "0000000150000" + "+" + "0000001234567" + "  "
				+ "220987654321098" + "000000500" + "093000" + full("KIM COLLECTOR", 20) + "8001011234567" + "01"
				+ full("GANGNAM OUTLET", 20) + full("BANKID-0001", 20) + "CL00000001" + "004" + full("EXTRA", 24);
		assertEquals(200, record.length());

		FB0100501Bean transfer = new FB0100501Bean(record);

		assertEquals("110123456789012", transfer.getAccount());
		assertEquals("PW123456", transfer.getPasswd());
		assertEquals("SIGN01", transfer.getSign());
		assertEquals("0000000150000", transfer.getAmount());
		assertEquals("+", transfer.getBalanceSign());
		assertEquals("0000001234567", transfer.getBalance());
		assertEquals("220987654321098", transfer.getCompAccount());
		assertEquals("000000500", transfer.getFee());
		assertEquals("093000", transfer.getTransferTime());
		assertEquals(full("KIM COLLECTOR", 20), transfer.getCollectName());
		assertEquals("8001011234567", transfer.getIdenDigit());
		assertEquals("01", transfer.getTransferType());
		assertEquals(full("GANGNAM OUTLET", 20), transfer.getOutletName());
		assertEquals(full("BANKID-0001", 20), transfer.getBankId());
		assertEquals("CL00000001", transfer.getCollectCd());
		assertEquals("004", transfer.getBankCode());
		assertEquals(full("EXTRA", 24), transfer.getExtra());
		// Equality with the input shows that the built record also carries the two spaces at 56-58
		// and keeps every later offset.
		assertEquals(record, transfer.getTransaction());
	}

	@Test
	public void applicationRecordIsParsedAndBuiltWithBranchZeros() {
		// The two spaces after the 7-byte sequence take offsets 8-10, so the 16-byte account
		// starts at 10. The bank code ends at 111.
		String fields = "D" + "0000042" + "  " + "1101234567890123" + "1" + "25" + "HC0001" + "20261212" + "Y" + "0000" + "Y"
				+ "8001011234567" + full("BANKID-0001", 20) + full("INFO TEXT", 16) + "CL00000001" + "004";
		// The seven-byte branch code sits at 111-118, right after the bank code, and 82 padded
		// bytes follow to reach 200.
		String record = fields + "1234567" + pad("", 82);
		assertEquals(200, record.length());

		FB0600501Bean application = new FB0600501Bean(record);

		assertEquals("D", application.getTrCd());
		assertEquals("0000042", application.getSequence());
		assertEquals("1101234567890123", application.getAccount());
		assertEquals("1", application.getApplyType());
		assertEquals("25", application.getTransferDay());
		assertEquals("HC0001", application.getHandCd());
		assertEquals("20261212", application.getApplyDate());
		assertEquals("Y", application.getApplyYn());
		assertEquals("0000", application.getResultCd());
		assertEquals("Y", application.getIdenYn());
		assertEquals("8001011234567", application.getIdenDigit());
		assertEquals(full("BANKID-0001", 20), application.getBankId());
		assertEquals(full("INFO TEXT", 16), application.getInfo());
		assertEquals("CL00000001", application.getCollectCd());
		assertEquals("004", application.getBankCode());
		assertEquals("1234567", application.getBranchCode());
		// Although 1234567 was read, the rebuilt record is expected to hold 0000000 in the branch
		// slot. The branch code read in does not reach getTransaction.
		assertEquals(fields + "0000000" + pad("", 82), application.getTransaction());
	}
}
