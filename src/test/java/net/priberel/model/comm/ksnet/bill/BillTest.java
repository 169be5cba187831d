/*
 * Parses four 200-byte bank records through each bean's String constructor, checks every getter,
 * then expects getTransaction to return the received string unchanged. The two note beans share
 * one layout except for the paying bank code, which is 2 bytes in one and 3 in the other. The
 * extra byte comes out of the trailing filler, so every field after the code sits one byte later.
 * NOTE_HEAD and NOTE_TAIL hold the parts common to both note tests.
 */
package net.priberel.model.comm.ksnet.bill;

import static net.priberel.model.comm.Records.full;
import static net.priberel.model.comm.Records.pad;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BillTest {

	/**
	 * 2+15+8+6+5+10+2+13+12+8+6 = 87 bytes, ending at the bank branch code, so the paying bank
	 * code starts at offset 87.
	 */
	private static final String NOTE_HEAD = "01" + "110123456789012" + "20261212" + "093000" + "00042" + "AB12345678" + "N1"
			+ "0000001500000" + "220987654321" + "20270131" + "001234";
	/**
	 * 4+10+1+16+14+1+8+6 = 60 bytes, from the paying bank name through the origin number.
	 */
	private static final String NOTE_TAIL = "KBNK" + full("GANGNAM", 10) + "1" + "BIZ0000000000001" + "00000012345678" + "J"
			+ "20261130" + "000777";

	@Test
	public void giroDepositRecordIsParsedAndBuiltBack() {
		String record = "00000000012345" + "1" + "110123456789012" + "PW123456" + "135792" + "0000000150000" + "1208147521"
				+ "000000123456" + full("GANGNAM BRANCH", 20) + "20261201" + "20261231" + "N" + "0000001234567" + "000000500"
				+ "20261212" + full("DECEMBER GIRO", 20) + full("FILLER", 34);
		// 14+1+15+8+6+13+10+12+20+8+8+1+13+9+8+20+34 = 200.
		assertEquals(200, record.length());

		FBB2000300Bean giro = new FBB2000300Bean(record);

		assertEquals("00000000012345", giro.getDocNo());
		assertEquals("1", giro.getPaymentMethod());
		assertEquals("110123456789012", giro.getAccount());
		assertEquals("PW123456", giro.getAcctPassword());
		assertEquals("135792", giro.getCheckDigit());
		assertEquals("0000000150000", giro.getAmount());
		assertEquals("1208147521", giro.getBizNo());
		assertEquals("000000123456", giro.getBankCustNo());
		assertEquals(full("GANGNAM BRANCH", 20), giro.getPayLocation());
		assertEquals("20261201", giro.getDiscDate());
		assertEquals("20261231", giro.getMaturityDate());
		assertEquals("N", giro.getSign());
		assertEquals("0000001234567", giro.getBalance());
		assertEquals("000000500", giro.getFee());
		assertEquals("20261212", giro.getDeliveryDate());
		assertEquals(full("DECEMBER GIRO", 20), giro.getItemDesc());
		assertEquals(full("FILLER", 34), giro.getDataFiller());
		// Fields are kept untrimmed and their widths sum to 200, so rebuilding reproduces the
		// input byte for byte.
		assertEquals(record, giro.getTransaction());
	}

	@Test
	public void noteRecordWithTwoByteBankCodeIsParsedAndBuiltBack() {
		// 87 + 2 + 60 + 51 filler = 200.
		String record = NOTE_HEAD + "04" + NOTE_TAIL + pad("RESERVED", 51);
		assertEquals(200, record.length());

		FBB4000500Bean note = new FBB4000500Bean(record);

		assertEquals("01", note.getTradeGb());
		assertEquals("110123456789012", note.getAccount());
		assertEquals("20261212", note.getTradeDate());
		assertEquals("093000", note.getTradeTime());
		assertEquals("00042", note.getAccountSeq());
		assertEquals("AB12345678", note.getNoteNo());
		assertEquals("N1", note.getNoteGb());
		assertEquals("0000001500000", note.getAmount());
		assertEquals("220987654321", note.getIssuer());
		assertEquals("20270131", note.getMaturityDate());
		assertEquals("001234", note.getBankBranchCd());
		assertEquals("04", note.getPayBankCd());
		assertEquals("KBNK", note.getPayBankName());
		assertEquals(full("GANGNAM", 10), note.getPayBranch());
		assertEquals("1", note.getCollectGb());
		assertEquals("BIZ0000000000001", note.getPayBizCd());
		assertEquals("00000012345678", note.getBalance());
		assertEquals("J", note.getJataGb());
		assertEquals("20261130", note.getOriginDate());
		assertEquals("000777", note.getOriginNo());
		assertEquals(pad("RESERVED", 51), note.getDataFiller());
		assertEquals(record, note.getTransaction());
	}

	@Test
	public void noteRecordWithThreeByteBankCodeIsParsedAndBuiltBack() {
		// 87 + 3 + 60 + 50 filler = 200. The filler is one byte shorter so the record length stays
		// the same.
		String record = NOTE_HEAD + "004" + NOTE_TAIL + pad("RESERVED", 50);
		assertEquals(200, record.length());

		FBB4000501Bean note = new FBB4000501Bean(record);

		assertEquals("01", note.getTradeGb());
		assertEquals("110123456789012", note.getAccount());
		assertEquals("20261212", note.getTradeDate());
		assertEquals("093000", note.getTradeTime());
		assertEquals("00042", note.getAccountSeq());
		assertEquals("AB12345678", note.getNoteNo());
		assertEquals("N1", note.getNoteGb());
		assertEquals("0000001500000", note.getAmount());
		assertEquals("220987654321", note.getIssuer());
		assertEquals("20270131", note.getMaturityDate());
		assertEquals("001234", note.getBankBranchCd());
		// The code is read as all three digits, leading zero included.
		assertEquals("004", note.getPayBankCd());
		assertEquals("KBNK", note.getPayBankName());
		assertEquals(full("GANGNAM", 10), note.getPayBranch());
		assertEquals("1", note.getCollectGb());
		assertEquals("BIZ0000000000001", note.getPayBizCd());
		assertEquals("00000012345678", note.getBalance());
		assertEquals("J", note.getJataGb());
		assertEquals("20261130", note.getOriginDate());
		assertEquals("000777", note.getOriginNo());
		assertEquals(pad("RESERVED", 50), note.getDataFiller());
		assertEquals(record, note.getTransaction());
	}

	@Test
	public void discountResultRecordIsParsedAndBuiltBack() {
		// The document number comes first, then the bank customer number and the payment method.
		// In the giro record, the payment method follows the document number directly.
		String record = "00000000012345" + "000000123456" + "1" + "0000000150000" + "0000000148500" + "20261201" + "20261231"
				+ "0000" + "000000500" + full("FILLER", 118);
		// 14+12+1+13+13+8+8+4+9 = 82 bytes of fields, leaving 118 for the filler.
		assertEquals(200, record.length());

		FBB7000600Bean discount = new FBB7000600Bean(record);

		assertEquals("00000000012345", discount.getDocNo());
		assertEquals("000000123456", discount.getBankCustNo());
		assertEquals("1", discount.getPaymentMethod());
		assertEquals("0000000150000", discount.getAmount());
		assertEquals("0000000148500", discount.getSaleAmount());
		assertEquals("20261201", discount.getDiscDate());
		assertEquals("20261231", discount.getMaturityDate());
		assertEquals("0000", discount.getResultCd());
		assertEquals("000000500", discount.getFee());
		assertEquals(full("FILLER", 118), discount.getDataFiller());
		assertEquals(record, discount.getTransaction());
	}
}
