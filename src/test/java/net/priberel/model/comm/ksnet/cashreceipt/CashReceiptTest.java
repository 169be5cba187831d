/*
 * Checks the fixed-width cash-receipt messages. A request and a refund are filled through setters,
 * and their getTransaction text is compared byte for byte. A reply is read back field by field
 * from a fixed sample. Each expected string is assembled from slot-sized pieces, so a change to
 * any slot width shows up as a wrong length or a shifted field.
 */
package net.priberel.model.comm.ksnet.cashreceipt;

import static net.priberel.model.comm.Records.full;
import static net.priberel.model.comm.Records.pad;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CashReceiptTest {

	/**
	 * The first 300 characters are filler that the reply reader skips. The fields then run
	 * 4+12+1+12+1+8+6+16+16+20+20 bytes and end at offset 416, which leaves nothing for the extra
	 * field.
	 */
	private static final String FIXED_RESPONSE = pad("", 300) + "H001" + "123456789012" + "O" + "NTS000000001" + "1" + "20261212"
			+ "093000" + full("CASH RECEIPT", 16) + full("APPROVED", 16) + full("CHECK HOMETAX", 20) + full("THANK YOU", 20);

	@Test
	public void requestIsBuiltAt240Bytes() {
		RequestBean request = new RequestBean();
		request.setTrnType("0");
		request.setTaxType("1");
		request.setTaxInfo("01012345678");
		request.setPublishType("0");
		request.setAmount("10000");
		request.setVat("1000");
		request.setTips("0");
		request.setTotalAmount("11000");
		request.setSubMall("SUB0000001");

		String sent = request.getTransaction();

		assertEquals(240, sent.length());
		// Amounts are set as plain digits and are expected zero-filled on the left to 9 bytes, so
		// 10000 becomes 000010000. The 12 padded bytes after the header and the 137 at the end are
		// slots that this test leaves unset.
		assertEquals("H000" + pad("", 12) + "0" + "1" + pad("01012345678", 37) + "0" + "0" + "000010000" + "000001000" + "000000000"
				+ "000011000" + "SUB0000001" + pad("", 137), sent);
	}

	@Test
	public void refundIsBuiltAt150Bytes() {
		RefundBean refund = new RefundBean();
		refund.setKsnetTrnsNo("123456789012");

		// The 12-byte number follows a 4-byte header and a 1-byte slot, and 133 padded bytes bring
		// the refund to 150.
		assertEquals("H010" + "0" + "123456789012" + pad("", 133), refund.getTransaction());
	}

	@Test
	public void responseIsParsedFromOffset300() {
		assertEquals(416, FIXED_RESPONSE.length());

		ResponseBean response = new ResponseBean(FIXED_RESPONSE);

		assertEquals("H001", response.getType());
		assertEquals("123456789012", response.getKsnetTrnsNo());
		assertEquals("O", response.getResponseCd());
		assertEquals("NTS000000001", response.getNtsTrnsNo());
		assertEquals("1", response.getIncomeType());
		assertEquals("20261212", response.getTrnsDay());
		assertEquals("093000", response.getTrnsTime());
		assertEquals(full("CASH RECEIPT", 16), response.getMessage1());
		assertEquals(full("APPROVED", 16), response.getMessage2());
		assertEquals(full("CHECK HOMETAX", 20), response.getNotice1());
		assertEquals(full("THANK YOU", 20), response.getNotice2());
		assertEquals("", response.getExtra());
	}

	@Test
	public void extraIsReadOnlyWhenAllItsBytesArePresent() {
		// Here 144 bytes follow offset 416, six short of the 150-byte extra slot. The extra
		// therefore stays empty, while the earlier fields still parse; with all 150 bytes present,
		// the extra is returned whole.
		ResponseBean shortResponse = new ResponseBean(FIXED_RESPONSE + pad("EXTRA INFO", 144));
		assertEquals(full("THANK YOU", 20), shortResponse.getNotice2());
		assertEquals("", shortResponse.getExtra());

		assertEquals(full("EXTRA INFO", 150), new ResponseBean(FIXED_RESPONSE + full("EXTRA INFO", 150)).getExtra());
	}
}
