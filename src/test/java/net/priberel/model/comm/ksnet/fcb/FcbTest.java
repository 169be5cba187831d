/*
 * Checks the fixed-width foreign-currency messages. Request beans are filled through setters,
 * their getTransaction text is compared byte for byte, and that text is then fed back through the
 * parsing constructor. Reply beans are built from sample strings, and each getter is compared with
 * its piece. Most records are 1900 bytes; the exchange-rate reply builds a 2000-byte record. Beans
 * that only parse are expected to build an empty padded record, so parsed values are not written
 * back. Samples are assembled from 35-byte lines, so a wrong slot width shows up as a shifted
 * field.
 */
package net.priberel.model.comm.ksnet.fcb;

import static net.priberel.model.comm.Records.full;
import static net.priberel.model.comm.Records.pad;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FcbTest {

	/**
	 * Three address lines, four notice lines and four bank address lines give 105, 140 and 140
	 * bytes once joined. The tests reuse them both as input and as expected arrays.
	 */
	private static final String[] ADDRESS = { line("1 MAIN STREET"), line("LONDON"), line("UNITED KINGDOM") };
	private static final String[] NOTICE = { line("INVOICE 2026-001"), line("NOTICE 2"), line("NOTICE 3"), line("NOTICE 4") };
	private static final String[] BANK_ADDR = { line("NATWEST"), line("250 BISHOPSGATE"), line("LONDON"), line("EC2M 4AA") };

	/** The remittance layout that FCB3000700 and FCB3000800 share, with every field filled. */
	private static final String REMITTANCE = "20261212" + "000123" + "0000001234" + "1101234567890123" + "000001500000.00" + "USD"
			+ "1" + lines("PRIBEREL CO LTD", "JOHN SMITH", "GB29NWBK60161331926819") + lines(ADDRESS) + lines(NOTICE) + "GB" + "N"
			+ "NWBKGB2LXXX" + lines(BANK_ADDR) + "1" + "CHASUS33XXX" + lines("JPMORGAN CHASE") + "IRVTUS3NXXX"
			+ lines("BANK OF NEW YORK") + "CITIUS33XXX" + lines("CITIBANK") + "BOFAUS3NXXX" + lines("BANK OF AMERICA")
			+ "1101234567890999" + "1" + "2" + "000001500000.00" + "1320.50" + "000000020000.00" + "0.00150" + "000000015000.50"
			+ "1.25000" + "101" + lines("GOODS PAYMENT") + "TRREF000000000000001" + "20261214" + full("RESERVED", 1002);

	/**
	 * These are the values the getters of both remittance beans should give, in getter order. Text
	 * amounts and rates appear as doubles, for example 000001500000.00 as 1500000d, 0.00150 as
	 * 0.0015d and 1.25000 as 1.25d. assertArrayEquals compares the boxed Doubles with equals, so
	 * each parsed number must match exactly.
	 */
	private static final Object[] REMITTANCE_FIELDS = { "20261212", "000123", "0000001234", "1101234567890123", 1500000d, "USD",
			"1", line("PRIBEREL CO LTD"), line("JOHN SMITH"), line("GB29NWBK60161331926819"), ADDRESS[0], ADDRESS[1], ADDRESS[2], NOTICE[0],
			NOTICE[1], NOTICE[2], NOTICE[3], "GB", "N", "NWBKGB2LXXX", BANK_ADDR[0], BANK_ADDR[1], BANK_ADDR[2], BANK_ADDR[3], "1",
			"CHASUS33XXX", line("JPMORGAN CHASE"), "IRVTUS3NXXX", line("BANK OF NEW YORK"), "CITIUS33XXX", line("CITIBANK"), "BOFAUS3NXXX",
			line("BANK OF AMERICA"), "1101234567890999", "1", "2", 1500000d, 1320.5d, 20000d, 0.0015d, 15000.5d, 1.25d, "101",
			line("GOODS PAYMENT"), "TRREF000000000000001", "20261214", full("RESERVED", 1002) };

	/**
	 * Three 9-byte rates shared by both rate-inquiry replies, read back as TT selling, TT buying
	 * and TT prime selling.
	 */
	private static final String RATES = "001234.50" + "001210.10" + "001240.00";
	/**
	 * An 84-byte history prefix of 16+2+8+6+5+3+15+15+14 bytes, reused by the plain and the
	 * extended history tests.
	 */
	private static final String HISTORY = "1101234567890123" + "01" + "20261212" + "093000" + "00042" + "USD" + "000001500000.00"
			+ "000009876543.21" + full("WIRE IN", 14);

	/** A value that fills one 35-byte line. */
	private static String line(String value) {
		return full(value, 35);
	}

	/**
	 * The values are joined in order, so three values give 105 bytes and the order of the values
	 * is the order of the slots.
	 */
	private static String lines(String... values) {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < values.length; i++) {
			buf.append(line(values[i]));
		}
		return buf.toString();
	}

	@Test
	public void noticeCountsAreParsed() {
		// The three counts take 6 bytes each, so the tail starts at offset 18 and the 1882-byte
		// pad brings the record to 1900.
		FCB1000100Bean counts = new FCB1000100Bean("000012" + "000003" + "000045" + pad("TAIL", 1882));

		assertEquals("000012", counts.getTrnNoticeCnt());
		assertEquals("000003", counts.getBankErrorCnt());
		assertEquals("000045", counts.getSendResultCnt());
		// Only TAIL is expected from the filler, not the padding that follows it.
		assertEquals("TAIL", counts.getDataFiller());
		// The rebuilt record is expected to be an empty 1900-byte pad, so the counts read in are
		// not written back.
		assertEquals(pad("", 1900), counts.getTransaction());
	}

	@Test
	public void remittanceRequestIsBuiltAt1900BytesAndParsed() {
		FCB2000500Bean request = new FCB2000500Bean();
		// Short values are set on purpose. Payee number 1234, amount 1500000, HS code 8471 and
		// balance 987654 are expected zero-filled on the left to 10, 15, 10 and 15 bytes.
		request.setPayeeNo("1234");
		request.setAccount("1101234567890123");
		request.setCheckDigit("CD0001");
		request.setAmount("1500000");
		request.setCurrencyCd("USD");
		request.setSendGu("1");
		request.setRemitter(line("PRIBEREL CO LTD"));
		request.setPayee(line("JOHN SMITH"));
		request.setPayeeAccount(line("GB29NWBK60161331926819"));
		request.setPayeeAddress(ADDRESS);
		request.setRemitToNotice(NOTICE);
		request.setPayeeCountry("GB");
		request.setHostileCountry("N");
		request.setBicCd("NWBKGB2LXXX");
		request.setPayeeBankAddr(BANK_ADDR);
		// Each intermediary takes two 35-byte lines, and the three pairs are expected back to
		// back, 210 bytes in all.
		request.setIntermidiary1(new String[] { line("INTER 1A"), line("INTER 1B") });
		request.setIntermidiary2(new String[] { line("INTER 2A"), line("INTER 2B") });
		request.setIntermidiary3(new String[] { line("INTER 3A"), line("INTER 3B") });
		request.setFeeAccount("1101234567890999");
		request.setFeePayerGb("1");
		request.setFeeAccountGb("2");
		request.setPaymentReasonCd("101");
		request.setPaymentReason(line("GOODS PAYMENT"));
		request.setPriceCondition("FOB");
		request.setHsCode("8471");
		request.setImportDecNo("IMP0000000000000000001");
		request.setImportPurpose("1");
		request.setDescription("DESC 14 BYTES!");
		request.setAccountMaster("MASTER0000000000000001");
		request.setAccountBalance("987654");
		request.setPayeeEmail1(full("one@example.com", 50));
		request.setPayeeEmail2(full("two@example.com", 50));
		request.setPayeeEmail3(full("three@example.com", 50));
		request.setPayeeEmail4(full("four@example.com", 50));
		request.setPayeeEmail5(full("five@example.com", 50));

		String sent = request.getTransaction();

		assertEquals(1900, sent.length());
		// Slot sum: 51 bytes of header fields, then 105+105+140 of lines, 2+1 of country and flag,
		// 11 of BIC, 140 of bank address and 210 of intermediaries. The later fields and the five
		// 50-byte emails reach 1158, which leaves 742 padded bytes for 1900.
		assertEquals("0000001234" + "1101234567890123" + "CD0001" + "000000001500000" + "USD" + "1"
				+ lines("PRIBEREL CO LTD", "JOHN SMITH", "GB29NWBK60161331926819") + lines(ADDRESS) + lines(NOTICE) + "GB" + "N"
				+ "NWBKGB2LXXX" + lines(BANK_ADDR) + lines("INTER 1A", "INTER 1B", "INTER 2A", "INTER 2B", "INTER 3A", "INTER 3B")
				+ "1101234567890999" + "1" + "2" + "101" + lines("GOODS PAYMENT") + "FOB" + "0000008471" + "IMP0000000000000000001"
				+ "1" + "DESC 14 BYTES!" + "MASTER0000000000000001" + "000000000987654" + full("one@example.com", 50)
				+ full("two@example.com", 50) + full("three@example.com", 50) + full("four@example.com", 50)
				+ full("five@example.com", 50) + pad("", 742), sent);

		// Parsing the built text back checks that the reader and the writer agree on every offset.
		FCB2000500Bean parsed = new FCB2000500Bean(sent);

		assertEquals("0000001234", parsed.getPayeeNo());
		assertEquals("1101234567890123", parsed.getAccount());
		assertEquals("CD0001", parsed.getCheckDigit());
		// The getter returns the zero-filled text as written, not the short value set before
		// building.
		assertEquals("000000001500000", parsed.getAmount());
		assertEquals("USD", parsed.getCurrencyCd());
		assertEquals("1", parsed.getSendGu());
		assertEquals(line("PRIBEREL CO LTD"), parsed.getRemitter());
		assertEquals(line("JOHN SMITH"), parsed.getPayee());
		assertEquals(line("GB29NWBK60161331926819"), parsed.getPayeeAccount());
		assertArrayEquals(ADDRESS, parsed.getPayeeAddress());
		assertArrayEquals(NOTICE, parsed.getRemitToNotice());
		assertEquals("GB", parsed.getPayeeCountry());
		assertEquals("N", parsed.getHostileCountry());
		assertEquals("NWBKGB2LXXX", parsed.getBicCd());
		assertArrayEquals(BANK_ADDR, parsed.getPayeeBankAddr());
		assertArrayEquals(new String[] { line("INTER 1A"), line("INTER 1B") }, parsed.getIntermidiary1());
		assertArrayEquals(new String[] { line("INTER 2A"), line("INTER 2B") }, parsed.getIntermidiary2());
		assertArrayEquals(new String[] { line("INTER 3A"), line("INTER 3B") }, parsed.getIntermidiary3());
		assertEquals("1101234567890999", parsed.getFeeAccount());
		assertEquals("1", parsed.getFeePayerGb());
		assertEquals("2", parsed.getFeeAccountGb());
		assertEquals("101", parsed.getPaymentReasonCd());
		assertEquals(line("GOODS PAYMENT"), parsed.getPaymentReason());
		assertEquals("FOB", parsed.getPriceCondition());
		assertEquals("0000008471", parsed.getHsCode());
		assertEquals("IMP0000000000000000001", parsed.getImportDecNo());
		assertEquals("1", parsed.getImportPurpose());
		assertEquals("DESC 14 BYTES!", parsed.getDescription());
		assertEquals("MASTER0000000000000001", parsed.getAccountMaster());
		assertEquals("000000000987654", parsed.getAccountBalance());
		assertEquals(full("one@example.com", 50), parsed.getPayeeEmail1());
		assertEquals(full("two@example.com", 50), parsed.getPayeeEmail2());
		assertEquals(full("three@example.com", 50), parsed.getPayeeEmail3());
		assertEquals(full("four@example.com", 50), parsed.getPayeeEmail4());
		assertEquals(full("five@example.com", 50), parsed.getPayeeEmail5());
		// The 742 padded bytes at the end give an empty filler.
		assertEquals("", parsed.getDataFiller());
	}

	@Test
	public void depositRequestIsBuiltAt1900BytesAndParsed() {
		FCB2000510Bean request = new FCB2000510Bean();
		request.setPayeeNo("1234");
		request.setAccount("1101234567890123");
		request.setCheckDigit("CD0001");
		request.setCurrencyCd("USD");
		request.setAmount("1500000");
		request.setPayeeAccount("2201234567890123");
		request.setDescription("DESC 14 BYTES!");
		request.setAccountMaster("MASTER0000000000000001");
		request.setAccountBalance("987654");

		String sent = request.getTransaction();

		// Here currency comes before amount, unlike in the remittance request. 117 bytes of fields
		// plus 1783 padded bytes make 1900.
		assertEquals("0000001234" + "1101234567890123" + "CD0001" + "USD" + "000000001500000" + "2201234567890123"
				+ "DESC 14 BYTES!" + "MASTER0000000000000001" + "000000000987654" + pad("", 1783), sent);

		// Four bytes are appended past the 1900-byte record and are expected back as the filler.
		FCB2000510Bean parsed = new FCB2000510Bean(sent + "TAIL");

		assertEquals("0000001234", parsed.getPayeeNo());
		assertEquals("1101234567890123", parsed.getAccount());
		assertEquals("CD0001", parsed.getCheckDigit());
		assertEquals("USD", parsed.getCurrencyCd());
		assertEquals("000000001500000", parsed.getAmount());
		assertEquals("2201234567890123", parsed.getPayeeAccount());
		assertEquals("DESC 14 BYTES!", parsed.getDescription());
		assertEquals("MASTER0000000000000001", parsed.getAccountMaster());
		assertEquals("000000000987654", parsed.getAccountBalance());
		assertEquals("TAIL", parsed.getDataFiller());
	}

	@Test
	public void paymentRequestWritesItsAmountRoundedHalfDown() {
		FCB2000600Bean request = new FCB2000600Bean();
		request.setReqDate("20261212");
		request.setRootSpecNumber("000123");
		request.setPayeeNo("1234");
		request.setAccount("1101234567890123");
		request.setCheckDigit("CD0001");
		// 1234.5625 lies exactly halfway between 1234.562 and 1234.563, because 0.5625 is exact in
		// binary. Half-down rounding keeps 1234.562, which is written as 00000001234.562 in the
		// 15-byte slot.
		request.setAmount(1234.5625d);
		request.setCurrencyCd("USD");
		request.setSendGu("1");

		String sent = request.getTransaction();

		assertEquals("20261212" + "000123" + "0000001234" + "1101234567890123" + "CD0001" + "00000001234.562" + "USD" + "1"
				+ pad("", 1835), sent);

		FCB2000600Bean parsed = new FCB2000600Bean(sent);

		assertEquals("20261212", parsed.getReqDate());
		assertEquals("000123", parsed.getRootSpecNumber());
		assertEquals("0000001234", parsed.getPayeeNo());
		assertEquals("1101234567890123", parsed.getAccount());
		assertEquals("CD0001", parsed.getCheckDigit());
		// The parsed amount is a double compared with zero tolerance, so the read must give
		// exactly 1234.562.
		assertEquals(1234.562d, parsed.getAmount(), 0d);
		assertEquals("USD", parsed.getCurrencyCd());
		assertEquals("1", parsed.getSendGu());
	}

	@Test
	public void remittanceResultIsParsedWithAmountsAndRatesAsNumbers() {
		// Offsets in this sample: amount at 40, the first name line at 59, BIC at 412, seq type at
		// 563, and the six remit amounts and rates from 766 to 832. The reason code is at 832, the
		// TR code at 870, the value date at 890, and the 1002-byte reserve runs from 898.
		assertEquals(1900, REMITTANCE.length());
		FCB3000700Bean result = new FCB3000700Bean(REMITTANCE);

		assertArrayEquals(REMITTANCE_FIELDS, new Object[] { result.getReqDate(), result.getRootSpecNumber(),
				result.getPayeeNo(), result.getAccount(), result.getAmount(), result.getCurrencyCd(), result.getSendGu(),
				result.getRemitter(), result.getPayee(), result.getPayeeAccount(), result.getPayeeAddress()[0],
				result.getPayeeAddress()[1], result.getPayeeAddress()[2], result.getRemitToNotice()[0],
				result.getRemitToNotice()[1], result.getRemitToNotice()[2], result.getRemitToNotice()[3],
				result.getPayeeCountry(), result.getHostileCountry(), result.getBicCd(), result.getPayeeBankAddr()[0],
				result.getPayeeBankAddr()[1], result.getPayeeBankAddr()[2], result.getPayeeBankAddr()[3], result.getSeqType(),
				result.getSettleBankCd(), result.getSettleBankNm(), result.getInterBankCd1(), result.getInterBankNm1(),
				result.getInterBankCd2(), result.getInterBankNm2(), result.getInterBankCd3(), result.getInterBankNm3(),
				result.getFeeAccount(), result.getFeePayerGb(), result.getFeeAccountGb(), result.getRemitAmount(),
				result.getRemitRate(), result.getRemitFee(), result.getRemitFeeRate(), result.getOverseaFee(),
				result.getOverseaFeeRate(), result.getPaymentReasonCd(), result.getPaymentReason(), result.getTrCd(),
				result.getValueDate(), result.getDataFiller() });
	}

	@Test
	public void remittanceDetailIsParsedWithAmountsAndRatesAsNumbers() {
		// The detail bean reads the same layout as the result bean, so the same sample and the
		// same expected array serve both.
		FCB3000800Bean detail = new FCB3000800Bean(REMITTANCE);

		assertArrayEquals(REMITTANCE_FIELDS, new Object[] { detail.getReqDate(), detail.getRootSpecNumber(),
				detail.getPayeeNo(), detail.getAccount(), detail.getAmount(), detail.getCurrencyCd(), detail.getSendGu(),
				detail.getRemitter(), detail.getPayee(), detail.getPayeeAccount(), detail.getPayeeAddress()[0],
				detail.getPayeeAddress()[1], detail.getPayeeAddress()[2], detail.getRemitToNotice()[0],
				detail.getRemitToNotice()[1], detail.getRemitToNotice()[2], detail.getRemitToNotice()[3],
				detail.getPayeeCountry(), detail.getHostileCountry(), detail.getBicCd(), detail.getPayeeBankAddr()[0],
				detail.getPayeeBankAddr()[1], detail.getPayeeBankAddr()[2], detail.getPayeeBankAddr()[3], detail.getSeqType(),
				detail.getSettleBankCd(), detail.getSettleBankNm(), detail.getInterBankCd1(), detail.getInterBankNm1(),
				detail.getInterBankCd2(), detail.getInterBankNm2(), detail.getInterBankCd3(), detail.getInterBankNm3(),
				detail.getFeeAccount(), detail.getFeePayerGb(), detail.getFeeAccountGb(), detail.getRemitAmount(),
				detail.getRemitRate(), detail.getRemitFee(), detail.getRemitFeeRate(), detail.getOverseaFee(),
				detail.getOverseaFeeRate(), detail.getPaymentReasonCd(), detail.getPaymentReason(), detail.getTrCd(),
				detail.getValueDate(), detail.getDataFiller() });
		// Unlike the parsed values, the rebuilt detail record is expected to be an empty 1900-byte
		// pad.
		assertEquals(pad("", 1900), detail.getTransaction());
	}

	@Test
	public void blankAmountsAndRatesParseToZero() {
		// Only the date and the root spec number are filled. Every amount and rate slot is blank
		// and is expected to read as 0 rather than fail.
		FCB3000700Bean result = new FCB3000700Bean(pad("20261212000123", 1900));

		assertEquals("20261212", result.getReqDate());
		assertEquals(0d, result.getAmount(), 0d);
		assertEquals(0d, result.getRemitAmount(), 0d);
		assertEquals(0d, result.getRemitRate(), 0d);
		assertEquals(0d, result.getRemitFee(), 0d);
		assertEquals(0d, result.getRemitFeeRate(), 0d);
		assertEquals(0d, result.getOverseaFee(), 0d);
		assertEquals(0d, result.getOverseaFeeRate(), 0d);
	}

	@Test
	public void exchangeRatesAreParsed() {
		// Eleven slots totalling 66 bytes, with the rates kept as text and the commission days in
		// 2 bytes.
		FCB4000700Bean rates = new FCB4000700Bean("USD" + "1320.50" + "1.0000" + "1333.70" + "1307.30" + "1345.60" + "1295.40"
				+ "1348.10" + "15" + "4.2500" + "4.50000");

		assertEquals("USD", rates.getCurrencyCd());
		assertEquals("1320.50", rates.getBasicRate());
		assertEquals("1.0000", rates.getUsdConvRate());
		assertEquals("1333.70", rates.getTtSelling());
		assertEquals("1307.30", rates.getTtBuying());
		assertEquals("1345.60", rates.getCashSelling());
		assertEquals("1295.40", rates.getCashBuying());
		assertEquals("1348.10", rates.getTcSelling());
		assertEquals("15", rates.getExchCommDays());
		assertEquals("4.2500", rates.getPeriodicRate());
		assertEquals("4.50000", rates.getYealyRate());
		// This bean builds a 2000-byte record, not the 1900 bytes used elsewhere.
		assertEquals(pad("", 2000), rates.getTransaction());
	}

	@Test
	public void rateInquiryIsBuiltAt1900BytesAndItsReplyParsed() {
		FCB6000500Bean inquiry = new FCB6000500Bean();
		// Seq 5 is expected as 05, and country and currency are expected padded to 10 and 6 bytes.
		// 26 bytes of fields plus 1874 padded bytes give 1900.
		inquiry.setSeq("5");
		inquiry.setCountry("US");
		inquiry.setCurrencyCd("USD");
		inquiry.setInqueryDate("20261212");

		assertEquals("05" + pad("US", 10) + pad("USD", 6) + "20261212" + pad("", 1874), inquiry.getTransaction());

		// Reply offsets: the three 9-byte TT rates start at 26, followed by cash selling, cash
		// buying and basic rate. A 7-byte USD rate sits at 80, TC selling at 87, three 8-byte
		// LIBOR rates start at 96, and a 21-byte reserve starts at 120. The last 10 bytes, from
		// 141, form the extra.
		FCB6000500Bean reply = new FCB6000500Bean("05" + full("US", 10) + full("USD", 6) + "20261212" + RATES + "001250.20"
				+ "001200.30" + "001225.40" + "1.00000" + "001260.00" + "4.250000" + "4.370000" + "4.480000" + full("RESERVED", 21)
				+ "RESULT OK ");

		assertEquals("05", reply.getSeq());
		assertEquals(full("US", 10), reply.getCountry());
		assertEquals(full("USD", 6), reply.getCurrencyCd());
		assertEquals("20261212", reply.getInqueryDate());
		assertEquals("001234.50", reply.getTtSelling());
		assertEquals("001210.10", reply.getTtBuying());
		assertEquals("001240.00", reply.getTtPrimeSelling());
		assertEquals("001250.20", reply.getCashSelling());
		assertEquals("001200.30", reply.getCashBuying());
		assertEquals("001225.40", reply.getBasicRate());
		assertEquals("1.00000", reply.getUsdConvRate());
		assertEquals("001260.00", reply.getTcSelling());
		assertEquals("4.250000", reply.getLiborRate1m());
		assertEquals("4.370000", reply.getLiborRate3m());
		assertEquals("4.480000", reply.getLiborRate6m());
		assertEquals(full("RESERVED", 21), reply.getDataFiller());
		assertEquals("RESULT OK ", reply.getExtra());
	}

	@Test
	public void kebRateInquiryIsBuiltAt1900BytesAndItsReplyParsed() {
		FCB6000500KEBBean inquiry = new FCB6000500KEBBean();
		inquiry.setSeq("5");
		inquiry.setCountry("US");
		inquiry.setCurrencyCd("USD");
		inquiry.setReserve("RSV");
		inquiry.setInqueryDate("20261212");

		// The KEB layout splits the 6-byte currency slot into 3 bytes of currency and 3 of
		// reserve, so the request stays at 1900 bytes.
		assertEquals("05" + pad("US", 10) + "USD" + "RSV" + "20261212" + pad("", 1874), inquiry.getTransaction());

		// Compared with the plain reply, a 9-byte TT prime buying rate follows the three shared
		// rates, and five 8-byte exchange rates follow the LIBOR rates. The reserve grows to 31
		// bytes at offset 169, and the extra starts at 200.
		FCB6000500KEBBean reply = new FCB6000500KEBBean("05" + full("US", 10) + "USD" + "RSV" + "20261212" + RATES + "001245.00"
				+ "001250.20" + "001200.30" + "001225.40" + "1.00000" + "001260.00" + "4.250000" + "4.370000" + "4.480000"
				+ "1.100000" + "1.200000" + "1.300000" + "1.400000" + "1.500000" + full("RESERVED", 31) + "RESULT OK ");

		assertEquals("05", reply.getSeq());
		assertEquals(full("US", 10), reply.getCountry());
		assertEquals("USD", reply.getCurrencyCd());
		assertEquals("RSV", reply.getReserve());
		assertEquals("20261212", reply.getInqueryDate());
		assertEquals("001234.50", reply.getTtSelling());
		assertEquals("001210.10", reply.getTtBuying());
		assertEquals("001240.00", reply.getTtPrimeSelling());
		assertEquals("001245.00", reply.getTtPrimeBuying());
		assertEquals("001250.20", reply.getCashSelling());
		assertEquals("001200.30", reply.getCashBuying());
		assertEquals("001225.40", reply.getBasicRate());
		assertEquals("1.00000", reply.getUsdConvRate());
		assertEquals("001260.00", reply.getTcSelling());
		assertEquals("4.250000", reply.getLiborRate1m());
		assertEquals("4.370000", reply.getLiborRate3m());
		assertEquals("4.480000", reply.getLiborRate6m());
		assertEquals("1.100000", reply.getExchYear());
		assertEquals("1.200000", reply.getExch10d());
		assertEquals("1.300000", reply.getExch12d());
		assertEquals("1.400000", reply.getExch1m());
		assertEquals("1.500000", reply.getExch3m());
		assertEquals(full("RESERVED", 31), reply.getDataFiller());
		assertEquals("RESULT OK ", reply.getExtra());
	}

	@Test
	public void balanceInquiryIsBuiltAt1900BytesAndParsed() {
		FCB7000900Bean inquiry = new FCB7000900Bean();
		inquiry.setAccount("1101234567890123");
		inquiry.setCurrencyCd("USD");
		inquiry.setBalance("987654");

		String sent = inquiry.getTransaction();

		// The balance 987654 is expected zero-filled to 15 bytes after the 16-byte account and the
		// 3-byte currency.
		assertEquals("1101234567890123" + "USD" + "000000000987654" + pad("", 1866), sent);

		// As with the deposit request, bytes appended past 1900 come back as the filler.
		FCB7000900Bean parsed = new FCB7000900Bean(sent + "TAIL");

		assertEquals("1101234567890123", parsed.getAccount());
		assertEquals("USD", parsed.getCurrencyCd());
		assertEquals("000000000987654", parsed.getBalance());
		assertEquals("TAIL", parsed.getDataFiller());
	}

	@Test
	public void historyRecordIsParsed() {
		// 84 bytes of history plus a 16-byte padded tail make 100, and only TAIL is expected from
		// the filler.
		FCB8000600Bean history = new FCB8000600Bean(HISTORY + pad("TAIL", 16));

		assertEquals("1101234567890123", history.getAccount());
		assertEquals("01", history.getTradeGb());
		assertEquals("20261212", history.getTradeDate());
		assertEquals("093000", history.getTradeTime());
		assertEquals("00042", history.getAccountSeq());
		assertEquals("USD", history.getCurrencyCd());
		assertEquals("000001500000.00", history.getAmount());
		assertEquals("000009876543.21", history.getBalance());
		assertEquals(full("WIRE IN", 14), history.getDescription());
		assertEquals("TAIL", history.getDataFiller());
	}

	@Test
	public void extendedHistoryRecordIsParsed() {
		// The extended record keeps the 84-byte history layout and adds 76 bytes from cancel date
		// through teller. The filler therefore starts at 160, and the sample ends at 200.
		FCB8000601Bean history = new FCB8000601Bean(HISTORY + "20261213" + "000007" + "004" + "123" + full("GANGNAM", 10)
				+ full("CANCELLED WIRE", 24) + "GIRO001" + "02" + "+" + full("KIM TELLER", 12) + pad("TAIL", 40));

		assertEquals("1101234567890123", history.getAccount());
		assertEquals("01", history.getTradeGb());
		assertEquals("20261212", history.getTradeDate());
		assertEquals("093000", history.getTradeTime());
		assertEquals("00042", history.getAccountSeq());
		assertEquals("USD", history.getCurrencyCd());
		assertEquals("000001500000.00", history.getAmount());
		assertEquals("000009876543.21", history.getBalance());
		assertEquals(full("WIRE IN", 14), history.getDescription());
		assertEquals("20261213", history.getCancelDate());
		assertEquals("000007", history.getCancelSeqNo());
		assertEquals("004", history.getBankCd());
		assertEquals("123", history.getBranchCd());
		assertEquals(full("GANGNAM", 10), history.getBranchName());
		assertEquals(full("CANCELLED WIRE", 24), history.getDescription2());
		assertEquals("GIRO001", history.getGiroCd());
		assertEquals("02", history.getTradeType());
		assertEquals("+", history.getSign());
		assertEquals(full("KIM TELLER", 12), history.getTradePerson());
		assertEquals("TAIL", history.getDataFiller());
	}

	@Test
	public void incomingRemittanceIsParsed() {
		// Offsets: 39 bytes of type, number, currency and amount, then eleven 35-byte lines up to
		// 424. The fee payer byte follows, then a 30-byte bank name, the date at 455 and six bytes
		// of filler from 463.
		FCB8000800Bean remittance = new FCB8000800Bean("1" + "TRNO0000000000000001" + "USD" + "000001500000.00"
				+ lines("JOHN SMITH", "PRIBEREL CO LTD", "1101234567890123", "SEOUL", "GANGNAM-GU", "INFO 1", "INFO 2",
						"INFO 3", "INFO 4", "B2B 1", "B2B 2")
				+ "1" + full("CHASE MANHATTAN", 30) + "20261214" + "TAIL  ");

		assertEquals("1", remittance.getTrGb());
		assertEquals("TRNO0000000000000001", remittance.getTrNo());
		assertEquals("USD", remittance.getCurrencyCd());
		assertEquals("000001500000.00", remittance.getAmount());
		assertEquals(line("JOHN SMITH"), remittance.getSender());
		assertEquals(line("PRIBEREL CO LTD"), remittance.getReceiver());
		assertEquals(line("1101234567890123"), remittance.getRecvAccount());
		assertEquals(line("SEOUL"), remittance.getRecvAddr1());
		assertEquals(line("GANGNAM-GU"), remittance.getRecvAddr2());
		assertEquals(line("INFO 1"), remittance.getAddInfo1());
		assertEquals(line("INFO 2"), remittance.getAddInfo2());
		assertEquals(line("INFO 3"), remittance.getAddInfo3());
		assertEquals(line("INFO 4"), remittance.getAddInfo4());
		assertEquals(line("B2B 1"), remittance.getBtobInfo1());
		assertEquals(line("B2B 2"), remittance.getBtobInfo2());
		assertEquals("1", remittance.getTrFeePayer());
		assertEquals(full("CHASE MANHATTAN", 30), remittance.getRemitBank());
		assertEquals("20261214", remittance.getRemitDate());
		// Here the filler keeps its two trailing spaces.
		assertEquals("TAIL  ", remittance.getDataFiller());
		// As with the other parse-only beans, the rebuilt record is an empty 1900-byte pad.
		assertEquals(pad("", 1900), remittance.getTransaction());
	}
}
