/*
 * Parses the header line and three kinds of detail record of a card batch file through each bean's
 * String constructor, and checks every getter against the slot its value was put in. Every detail
 * record opens with the same 41-byte HEAD: data code 1, company id 20, send date 10, sequence
 * number 8, read flag 1 and class type 1. Each test first asserts the total length of its record,
 * so a mistyped slot width in the data fails there and does not shift every later field. Text
 * slots are built with full(), so a value reaching its slot's last byte shows whether the width is
 * read exactly.
 */
package net.priberel.model.comm.ksnet.batch.card;

import static net.priberel.model.comm.Records.full;
import static net.priberel.model.comm.Records.pad;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardBatchTest {

	/** dataCode to classType, the same 41 bytes in every card record. */
	private static final String HEAD = "D" + full("PRIBEREL", 20) + "2026-12-12" + "00000001" + "1" + "A";

	/** An amount in its 17-byte slot. */
	private static String amount(long value) {
		// %017d zero-fills on the left, so 50000 becomes twelve zeros followed by 50000.
		return String.format("%017d", value);
	}

	@Test
	public void headerIsParsed() {
		// 1 + 20 + 10 + 8 + 20 = 59 bytes.
		HeaderBean header = new HeaderBean("H" + pad("CARD20261212.DAT", 20) + "2026-12-12" + "09:30:00" + pad("PREPARED", 20));

		assertEquals("H", header.getHeaderCode());
		// The file name is expected with its padding kept.
		assertEquals(pad("CARD20261212.DAT", 20), header.getFileName());
		assertEquals("2026-12-12", header.getStartDay());
		assertEquals("09:30:00", header.getStartTime());
		// The prepare field, by contrast, is expected without its trailing spaces.
		assertEquals("PREPARED", header.getHeaderPrepare());
	}

	@Test
	public void approvalRecordIsParsed() {
		// After HEAD come the card number 16, approval number 12, date 10, time 8, card type 50
		// and 1, then the currency and six amounts.
		String record = HEAD + "9410123456789012" + "300123456789" + "2026-12-11" + "18:30:00" + full("VISA CREDIT", 50) + "C"
				+ "KRW" + amount(50000) + amount(5000) + amount(1000) + amount(56000) + amount(1320) + amount(42) + "0" + "03" + "N"
				+ "SLIP00000001" + "TERM00000001" + "1" + full("SHINHAN CARD", 50) + "1208147521" + "MERCH0000001"
				+ full("SEOUL MART", 50) + full("KIM MASTER", 50) + full("02-1234-5678", 14) + full("06236", 6)
				+ full("TEHERAN-RO 123", 100) + full("GANGNAM-GU SEOUL", 100) + "1" + full("GROCERY", 50) + "5411" + "Y" + "N"
				+ "COLL0000000000000000000000000001" + full("TAXABLE", 20) + "2027-01-01" + "2026-12-01" + "300100000001"
				+ "12:00:00" + full("SEOUL MART OLD", 50) + "1208147522" + "20261212" + "KR";
		// 41 + 16 + 12 + 10 + 8 + 50 + 1 + 3 + 6 × 17 = 243 bytes before the install type; the
		// remaining fields add 640, for 883.
		assertEquals(883, record.length());

		ApprovalBean approval = new ApprovalBean(record);

		assertEquals("D", approval.getDataCode());
		assertEquals(full("PRIBEREL", 20), approval.getCompanyId());
		assertEquals("2026-12-12", approval.getSendDate());
		assertEquals("00000001", approval.getSeqNo());
		assertEquals("1", approval.getReadFlag());
		assertEquals("A", approval.getClassType());
		assertEquals("9410123456789012", approval.getCardNo());
		assertEquals("300123456789", approval.getApprNo());
		assertEquals("2026-12-11", approval.getTransDate());
		assertEquals("18:30:00", approval.getTransTime());
		assertEquals(full("VISA CREDIT", 50), approval.getCardType1());
		assertEquals("C", approval.getCardType2());
		assertEquals("KRW", approval.getCurrCode());
		// The amounts are compared as 17-digit strings and no sum is checked. 50000 + 5000 + 1000
		// = 56000 only keeps the data readable.
		assertEquals(amount(50000), approval.getApprAmt());
		assertEquals(amount(5000), approval.getVat());
		assertEquals(amount(1000), approval.getTips());
		assertEquals(amount(56000), approval.getApprTot());
		assertEquals(amount(1320), approval.getApprExch());
		assertEquals(amount(42), approval.getUsdApprTot());
		assertEquals("0", approval.getInstType());
		assertEquals("03", approval.getInstMonth());
		assertEquals("N", approval.getAbroad());
		assertEquals("SLIP00000001", approval.getSlipNo());
		assertEquals("TERM00000001", approval.getTerminalNo());
		assertEquals("1", approval.getPurch());
		assertEquals(full("SHINHAN CARD", 50), approval.getAcquIssuer());
		assertEquals("1208147521", approval.getMerchBizNo());
		assertEquals("MERCH0000001", approval.getMerchNo());
		assertEquals(full("SEOUL MART", 50), approval.getMerchName());
		assertEquals(full("KIM MASTER", 50), approval.getMaster());
		assertEquals(full("02-1234-5678", 14), approval.getMerchTel());
		assertEquals(full("06236", 6), approval.getMerchZipcode());
		assertEquals(full("TEHERAN-RO 123", 100), approval.getMerchAddr1());
		assertEquals(full("GANGNAM-GU SEOUL", 100), approval.getMerchAddr2());
		assertEquals("1", approval.getMerchStatus());
		assertEquals(full("GROCERY", 50), approval.getMccName());
		assertEquals("5411", approval.getMccCode());
		assertEquals("Y", approval.getPartApprCancYN());
		assertEquals("N", approval.getServTypeYN());
		assertEquals("COLL0000000000000000000000000001", approval.getCollNo());
		assertEquals(full("TAXABLE", 20), approval.getTaxType());
		assertEquals("2027-01-01", approval.getMerchCessDate());
		assertEquals("2026-12-01", approval.getOrginTransDate());
		assertEquals("300100000001", approval.getOrginApprNo());
		assertEquals("12:00:00", approval.getOrginTransTime());
		assertEquals(full("SEOUL MART OLD", 50), approval.getOriginMerchName());
		assertEquals("1208147522", approval.getOriginMerchBizNo());
		assertEquals("20261212", approval.getNtsDate());
		// The 8-byte getNtsDate value and the 2-byte card initial close each of the three detail
		// records in this file.
		assertEquals("KR", approval.getCardInitial());
	}

	@Test
	public void acquireRecordIsParsed() {
		// The field order differs from the approval record: the collection and slip numbers come
		// right after the approval number, and the amounts follow the purchase date and time.
		String record = HEAD + "9410123456789012" + "300123456789" + "COLL0000000000000000000000000001" + "SLIP00000001"
				+ "2026-12-11" + "2026-12-12" + "10:15:00" + "KRW" + amount(56000) + amount(55000) + amount(1320) + amount(42)
				+ amount(300) + amount(54700) + "0" + "2026-12-20" + "N" + "Y" + "1208147521" + "MERCH0000001"
				+ full("SEOUL MART", 50) + full("KIM MASTER", 50) + full("02-1234-5678", 14) + full("06236", 6)
				+ full("TEHERAN-RO 123", 100) + full("GANGNAM-GU SEOUL", 100) + full("GROCERY", 50) + "5411" + "N" + "Y" + "1"
				+ "COLL0000000000000000000000000000" + amount(700) + amount(55100) + amount(1200) + amount(50000) + amount(5000)
				+ amount(1000) + full("SEOUL MART OLD", 50) + "1208147522" + "TAX1" + "20270101" + "20261212" + "KR";
		// 41 + 16 + 12 + 32 + 12 + 10 + 10 + 8 + 3 = 144 bytes before the first amount, and six
		// amounts bring it to 246. A second run of six amounts after the origin collection number
		// helps reach 874.
		assertEquals(874, record.length());

		AcquireBean acquire = new AcquireBean(record);

		assertEquals("D", acquire.getDataCode());
		assertEquals(full("PRIBEREL", 20), acquire.getCompanyId());
		assertEquals("2026-12-12", acquire.getSendDate());
		assertEquals("00000001", acquire.getSeqNo());
		assertEquals("1", acquire.getReadFlag());
		assertEquals("A", acquire.getClassType());
		assertEquals("9410123456789012", acquire.getCardNo());
		assertEquals("300123456789", acquire.getApprovalNo());
		assertEquals("COLL0000000000000000000000000001", acquire.getCollectionNo());
		assertEquals("SLIP00000001", acquire.getSlipNo());
		assertEquals("2026-12-11", acquire.getApprovalDate());
		assertEquals("2026-12-12", acquire.getPurchaseDate());
		assertEquals("10:15:00", acquire.getPurchaseTime());
		assertEquals("KRW", acquire.getCurrencyCd());
		assertEquals(amount(56000), acquire.getApprovalTotal());
		assertEquals(amount(55000), acquire.getAcquireTotal());
		assertEquals(amount(1320), acquire.getAcquireExchRate());
		assertEquals(amount(42), acquire.getUsdAcquireTotal());
		assertEquals(amount(300), acquire.getConvFee());
		assertEquals(amount(54700), acquire.getPurchaseTotal());
		assertEquals("0", acquire.getInstType());
		assertEquals("2026-12-20", acquire.getSettleDate());
		assertEquals("N", acquire.getAbroadYn());
		assertEquals("Y", acquire.getPurchaseYn());
		assertEquals("1208147521", acquire.getMerchBizNo());
		assertEquals("MERCH0000001", acquire.getMerchNo());
		assertEquals(full("SEOUL MART", 50), acquire.getMerchName());
		assertEquals(full("KIM MASTER", 50), acquire.getMerchMaster());
		assertEquals(full("02-1234-5678", 14), acquire.getMerchTel());
		assertEquals(full("06236", 6), acquire.getMerchZipCode());
		assertEquals(full("TEHERAN-RO 123", 100), acquire.getMerchAddr1());
		assertEquals(full("GANGNAM-GU SEOUL", 100), acquire.getMerchAddr2());
		assertEquals(full("GROCERY", 50), acquire.getMccName());
		assertEquals("5411", acquire.getMccCode());
		assertEquals("N", acquire.getPartAcqCancelYn());
		assertEquals("Y", acquire.getNoneApprovalYn());
		assertEquals("1", acquire.getServiceTypeYn());
		// This differs from getCollectionNo only in its last digit, so swapped offsets between the
		// two 32-byte slots would show here.
		assertEquals("COLL0000000000000000000000000000", acquire.getOriginCollectionNo());
		// Second amount run: six more 17-digit slots, read as discount, currency total, fee,
		// approval amount, VAT and tips.
		assertEquals(amount(700), acquire.getDiscountAmount());
		assertEquals(amount(55100), acquire.getCurrencyAcqTotal());
		assertEquals(amount(1200), acquire.getAcquireFee());
		assertEquals(amount(50000), acquire.getApprovalAmount());
		assertEquals(amount(5000), acquire.getVat());
		assertEquals(amount(1000), acquire.getTips());
		assertEquals(full("SEOUL MART OLD", 50), acquire.getOriginMerchName());
		assertEquals("1208147522", acquire.getOriginMerchBizNo());
		// Here the tax type is a 4-byte slot and the cess date an 8-digit date; the approval
		// record uses 20 bytes and a dashed 10-byte date.
		assertEquals("TAX1", acquire.getTaxType());
		assertEquals("20270101", acquire.getMerchCessDate());
		assertEquals("20261212", acquire.getNtsDate());
		assertEquals("KR", acquire.getCardInitial());
	}

	@Test
	public void billRecordIsParsed() {
		// A one-byte bill type follows HEAD, then a business number 10, a corporate number 14 and
		// an establishment number 10 before the card number.
		String record = HEAD + "B" + "1208147521" + "PG000000000001" + "ESTB000001" + "9410123456789012" + "300123456789"
				+ "SLIP00000001" + "COLL0000000000000000000000000001" + "2026-12-11" + "2026-12-15" + amount(56000) + amount(1200)
				+ amount(800) + amount(1320) + amount(42) + amount(300) + amount(54500) + "1" + "03" + "02" + "2026-12-20"
				+ "1208147521" + full("SEOUL MART", 50) + "N" + amount(700) + full("PRIBEREL SHOP", 50) + full("USER0001", 30)
				+ full("HONG GILDONG", 50) + amount(56000) + "18:30:00" + full("SEOUL MART OLD", 50) + "1208147522" + "TAX1"
				+ "20270101" + "20261212" + "KR";
		// 41 + 1 + 10 + 14 + 10 + 16 + 12 + 12 + 32 + 10 + 10 = 168 bytes before seven contiguous
		// amounts of 17, which end at 287; the record ends at 617.
		assertEquals(617, record.length());

		BillBean bill = new BillBean(record);

		assertEquals("D", bill.getDataCode());
		assertEquals(full("PRIBEREL", 20), bill.getCompanyId());
		assertEquals("2026-12-12", bill.getSendDate());
		assertEquals("00000001", bill.getSeqNo());
		assertEquals("1", bill.getReadFlag());
		assertEquals("A", bill.getClassType());
		assertEquals("B", bill.getBillType());
		assertEquals("1208147521", bill.getCorpBizNo());
		assertEquals("PG000000000001", bill.getCorpNo());
		assertEquals("ESTB000001", bill.getEstbNo());
		assertEquals("9410123456789012", bill.getCardNo());
		assertEquals("300123456789", bill.getApprovalNo());
		assertEquals("SLIP00000001", bill.getSlipNo());
		assertEquals("COLL0000000000000000000000000001", bill.getCollectionNo());
		assertEquals("2026-12-11", bill.getOriginApprovalDate());
		assertEquals("2026-12-15", bill.getBillWorkDate());
		assertEquals(amount(56000), bill.getBillAmount());
		assertEquals(amount(1200), bill.getBillFee());
		assertEquals(amount(800), bill.getMembershipFee());
		assertEquals(amount(1320), bill.getAcquireExchRate());
		assertEquals(amount(42), bill.getUsdAcquireTotal());
		assertEquals(amount(300), bill.getConvFee());
		// The seven-amount run ends with the bill total, so an off-by-one in any of its slots
		// shifts every later amount.
		assertEquals(amount(54500), bill.getBillTotal());
		assertEquals("1", bill.getInstType());
		assertEquals("03", bill.getInstMonth());
		assertEquals("02", bill.getRestInstMonth());
		assertEquals("2026-12-20", bill.getSettleDate());
		assertEquals("1208147521", bill.getMerchBizNo());
		assertEquals(full("SEOUL MART", 50), bill.getMerchName());
		assertEquals("N", bill.getServiceTypeYn());
		assertEquals(amount(700), bill.getDiscountAmount());
		assertEquals(full("PRIBEREL SHOP", 50), bill.getEstbName());
		assertEquals(full("USER0001", 30), bill.getUserNo());
		assertEquals(full("HONG GILDONG", 50), bill.getUserName());
		// A single amount slot deep in the record, after the user name, read at the same 17-byte
		// width.
		assertEquals(amount(56000), bill.getOriginApprovalTotal());
		assertEquals("18:30:00", bill.getOriginTransTime());
		assertEquals(full("SEOUL MART OLD", 50), bill.getOriginMerchName());
		assertEquals("1208147522", bill.getOriginMerchBizNo());
		assertEquals("TAX1", bill.getTaxType());
		assertEquals("20270101", bill.getMerchCessDate());
		assertEquals("20261212", bill.getNtsDate());
		assertEquals("KR", bill.getCardInitial());
	}
}
