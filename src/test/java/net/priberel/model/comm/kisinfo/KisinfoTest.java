/*
 * Builds request records through the setters and getTransaction and compares them byte for byte,
 * and parses response strings through each bean's String constructor, checking every getter. Each
 * record opens with a four-digit length equal to the whole record, a four-letter transaction id
 * and a two-digit type, then a company header. Requests carry a 77-byte header; responses carry a
 * 99-byte one that adds a result code and message. The constants below are shared by several
 * tests, so changing a slot width here also changes the expected lengths in each test that uses
 * them.
 */
package net.priberel.model.comm.kisinfo;

import static net.priberel.model.comm.Records.fill;
import static net.priberel.model.comm.Records.full;
import static net.priberel.model.comm.Records.pad;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import net.priberel.model.comm.kisinfo.point.bank25.VoucherBean;

import org.junit.Test;

public class KisinfoTest {

	/**
	 * Request header: company code 7, transaction date 10 and company space padded to 60, 77 bytes
	 * in all.
	 */
	private static final String HEADER = "KIS0001" + "1212093000" + pad("REQ-7", 60);
	/**
	 * Response header: the request fields plus a 2-byte result code and a 20-byte message, 99
	 * bytes. full() runs each text value to the last byte of its slot, so a slot read one byte off
	 * fails its assertion.
	 */
	private static final String RECEIVED_HEADER = "KIS0001" + "1212093000" + full("REQ-7", 60) + "00" + full("NORMAL", 20);
	/**
	 * 10 + 99 + 1 + 13 = 123 bytes, matching its own length prefix. Shortened copies of it test
	 * the optional trailing fields.
	 */
	private static final String TR02_RESPONSE = "0123TR0211" + RECEIVED_HEADER + "1" + "8001011234567";
	/**
	 * 149 bytes of SA23 response before the social number: the 10-byte prefix, company code, a
	 * 30-byte branch name, a 10-byte manager id, then the same date, space, result code and
	 * message as the received header.
	 */
	private static final String SA23_HEADER = "0232SA2311" + "KIS0001" + full("GANGNAM BRANCH", 30) + "MGR0000042"
			+ "1212093000" + full("REQ-7", 60) + "00" + full("NORMAL", 20);

	@Test
	public void tr02RequestIsBuiltAt216Bytes() {
		TR02RequestBean request = new TR02RequestBean();
		request.setCompanyCode("KIS0001");
		request.setTransactionDate("1212093000");
		request.setCompanySpace("REQ-7");
		request.setCertType("1");
		request.setCertElements("8001011234567");
		request.setName("HONG GILDONG");
		request.setCompanyName("PRIBEREL");
		request.setTransactionDay("20261212");
		request.setEndDay("20261231");
		request.setExecuteDay("20270105");
		request.setAmount("150000");
		request.setReasonCode("12");
		request.setCustomerId("C42");
		request.setCharSet("1");

		String sent = request.getTransaction();

		// Slots: 10 + 77 header + 1 cert type + 13 cert elements + 20 name + 40 company name +
		// three 8-byte days + 10 amount + 4 reason code + 16 customer id + 1 character set = 216.
		assertEquals(216, sent.length());
		// Numeric slots are zero-filled on the left, even the alphanumeric customer id: "150000"
		// becomes "0000150000", "12" becomes "0012", and "C42" gets thirteen leading zeros. Text
		// slots are space-filled on the right.
		assertEquals("0216TR0210" + HEADER + "1" + "8001011234567" + pad("HONG GILDONG", 20) + pad("PRIBEREL", 40)
				+ "20261212" + "20261231" + "20270105" + "0000150000" + "0012" + "0000000000000C42" + "1", sent);
		// 10 + 77 + 1 = 88, so the cert elements start at offset 88. These two checks pin absolute
		// positions independently of the concatenation above.
		assertEquals("8001011234567", sent.substring(88, 101));
		// 88 + 13 + 20 + 40 + 24 + 10 + 4 = 199, the start of the 16-byte customer id.
		assertEquals("0000000000000C42", sent.substring(199, 215));
	}

	@Test
	public void tr02ResponseIsParsed() {
		// The length prefix comes back as read, not recomputed from the input.
		TR02ResponseBean response = new TR02ResponseBean(TR02_RESPONSE);

		assertEquals("0123", response.getSpecLength());
		assertEquals("TR02", response.getTxId());
		assertEquals("11", response.getSpecType());
		assertEquals("KIS0001", response.getCompanyCode());
		assertEquals("1212093000", response.getTransactionDate());
		// Received text comes back untrimmed, dots included.
		assertEquals(full("REQ-7", 60), response.getCompanySpace());
		assertEquals("00", response.getResultCode());
		assertEquals(full("NORMAL", 20), response.getResultMessage());
		assertEquals("1", response.getCertType());
		assertEquals("8001011234567", response.getCertElements());
	}

	@Test
	public void tr08RequestIsBuiltAt125Bytes() {
		TR08RequestBean request = new TR08RequestBean();
		request.setCompanyCode("KIS0001");
		request.setTransactionDate("1212093000");
		request.setCompanySpace("REQ-7");
		request.setCertType("1");
		request.setCertElements("8001011234567");
		request.setCertName("HONG GILDONG");
		request.setSearchUse("1");
		request.setCharSet("1");
		request.setAgree("Y");

		String sent = request.getTransaction();

		// 10 + 77 + 1 + 13 + 20 + 2 + 1 + 1 = 125. searchUse "1" goes out as "01" in a 2-byte
		// slot.
		assertEquals(125, sent.length());
		assertEquals("0125TR0820" + HEADER + "1" + "8001011234567" + pad("HONG GILDONG", 20) + "01" + "1" + "Y", sent);
	}

	@Test
	public void tr08ResponseIsParsed() {
		// 10 + 99 + 1 + 13 + 20-byte name + 1-byte flag = 144 bytes.
		TR08ResponseBean response = new TR08ResponseBean(
				"0144TR0821" + RECEIVED_HEADER + "1" + "8001011234567" + full("HONG GILDONG", 20) + "Y");

		assertEquals("0144", response.getSpecLength());
		assertEquals("TR08", response.getTxId());
		assertEquals("21", response.getSpecType());
		assertEquals("KIS0001", response.getCompanyCode());
		assertEquals("1212093000", response.getTransactionDate());
		assertEquals(full("REQ-7", 60), response.getCompanySpace());
		assertEquals("00", response.getResultCode());
		assertEquals(full("NORMAL", 20), response.getResultMessage());
		assertEquals("1", response.getCertType());
		assertEquals("8001011234567", response.getCertElements());
		assertEquals(full("HONG GILDONG", 20), response.getCertName());
		assertEquals("Y", response.getIsTrue());
	}

	@Test
	public void sa23RequestIsBuiltAt164Bytes() {
		SA23RequestBean request = new SA23RequestBean();
		request.setCompanyCode("KIS0001");
		request.setBranchName("GANGNAM BRANCH");
		request.setManagerId("MGR0000042");
		request.setTransactionDate("1212093000");
		request.setCompanySpace("REQ-7");
		request.setSocialNumber("1208147521000");
		request.setName("PRIBEREL CO");
		request.setIndustryCode("G4");
		request.setSearchUse("1");

		String sent = request.getTransaction();

		// 10 + 7 + 30 + 10 + 10 + 60 + 13 + 20 + 2 + 2 = 164. Here the branch name and manager id
		// sit between the company code and the date, unlike the TR requests.
		assertEquals(164, sent.length());
		assertEquals("0164SA2310" + "KIS0001" + pad("GANGNAM BRANCH", 30) + "MGR0000042" + "1212093000" + pad("REQ-7", 60)
				+ "1208147521000" + pad("PRIBEREL CO", 20) + "G4" + "01", sent);
	}

	@Test
	public void sa23ResponseIsParsed() {
		// After the 149-byte header come a 13-byte social number, a 20-byte name, then a 50-byte
		// report block from info type through social type.
		String record = SA23_HEADER + "1208147521000" + full("PRIBEREL CO", 20) + "A" + "0870" + "F1F" + "A2" + "F2F2" + "F3F3"
				+ "G4" + "F4F" + "B1" + "F5F5" + "F6F6" + "01" + "R01" + "R02" + "R03" + "R04" + "COR";
		// 149 + 13 + 20 + 50 = 232; this checks the test data itself before parsing.
		assertEquals(232, record.length());

		SA23ResponseBean response = new SA23ResponseBean(record);

		assertEquals("0232", response.getSpecLength());
		assertEquals("SA23", response.getTxId());
		assertEquals("11", response.getSpecType());
		assertEquals("KIS0001", response.getCompanyCode());
		assertEquals(full("GANGNAM BRANCH", 30), response.getBranchName());
		assertEquals("MGR0000042", response.getManagerId());
		assertEquals("1212093000", response.getTransactionDate());
		assertEquals(full("REQ-7", 60), response.getCompanySpace());
		assertEquals("00", response.getResultCode());
		assertEquals(full("NORMAL", 20), response.getResultMessage());
		assertEquals("1208147521000", response.getSocialNumber());
		assertEquals(full("PRIBEREL CO", 20), response.getName());
		assertEquals("A", response.getInfoType());
		assertEquals("0870", response.getScore());
		assertEquals("F1F", response.getFiller1());
		assertEquals("A2", response.getGrade());
		assertEquals("F2F2", response.getFiller2());
		assertEquals("F3F3", response.getFiller3());
		assertEquals("G4", response.getIndustryCode());
		assertEquals("F4F", response.getFiller4());
		assertEquals("B1", response.getIndustryGrade());
		assertEquals("F5F5", response.getFiller5());
		assertEquals("F6F6", response.getFiller6());
		assertEquals("01", response.getCustomerType());
		assertEquals("R01", response.getReasonCode1());
		assertEquals("R02", response.getReasonCode2());
		assertEquals("R03", response.getReasonCode3());
		assertEquals("R04", response.getReasonCode4());
		assertEquals("COR", response.getSocialType());
	}

	@Test
	public void voucherIsParsedAndBuiltBack() {
		// Slots sum to 250: 4+4+3+4+8+6+12+2+50+10+10+8+6+1+37+16+10+10+10+12+8+12+7.
		String record = "0250" + "0210" + "VCH" + "0025" + "20261212" + "093000" + "FA0000000001" + "00" + full("APPROVED", 50)
				+ "0000012345" + "T000000001" + "20261212" + "093001" + "1" + full("9410123456789012=2812", 37)
				+ full("PW1234", 16) + "0000050000" + "0000005000" + "0000000000" + "300123456789" + "20261201"
				+ "300100000001" + full("EXT", 7);
		assertEquals(250, record.length());

		VoucherBean voucher = new VoucherBean(record);

		assertEquals("0250", voucher.getSpecLength());
		assertEquals("0210", voucher.getSpecType());
		assertEquals("VCH", voucher.getMsgType());
		assertEquals("0025", voucher.getCompanyCode());
		assertEquals("20261212", voucher.getSendDay());
		assertEquals("093000", voucher.getSendTime());
		assertEquals("FA0000000001", voucher.getFailApproval());
		assertEquals("00", voucher.getResponseCode());
		assertEquals(full("APPROVED", 50), voucher.getResponseMsg());
		assertEquals("0000012345", voucher.getIdentiNumber());
		assertEquals("T000000001", voucher.getTerminalId());
		assertEquals("20261212", voucher.getTrnDay());
		assertEquals("093001", voucher.getTrnTime());
		assertEquals("1", voucher.getWcc());
		assertEquals(full("9410123456789012=2812", 37), voucher.getTrack());
		assertEquals(full("PW1234", 16), voucher.getPassword());
		assertEquals("0000050000", voucher.getAmount());
		assertEquals("0000005000", voucher.getTax());
		assertEquals("0000000000", voucher.getTips());
		assertEquals("300123456789", voucher.getApprovalNo());
		assertEquals("20261201", voucher.getRApprovalDay());
		assertEquals("300100000001", voucher.getRApprovalNo());
		assertEquals(full("EXT", 7), voucher.getExtra());
		// getTransaction must rebuild exactly the received string, so the parsed widths must sum
		// to 250 and no field may be trimmed.
		assertEquals(record, voucher.getTransaction());
	}

	@Test
	public void optionalTrailingFieldsFollowInputLength() {
		// 109 bytes is the 10-byte prefix plus the 99-byte header, so both cert fields are absent
		// and come back as empty strings instead of throwing.
		TR02ResponseBean noCert = new TR02ResponseBean(TR02_RESPONSE.substring(0, 109));
		assertEquals(full("NORMAL", 20), noCert.getResultMessage());
		assertEquals("", noCert.getCertType());
		assertEquals("", noCert.getCertElements());
		// 122 bytes hold the cert type and only 12 of the 13 cert element bytes. A field that is
		// only partly present is expected empty, not cut short.
		TR02ResponseBean certTypeOnly = new TR02ResponseBean(TR02_RESPONSE.substring(0, 122));
		assertEquals("1", certTypeOnly.getCertType());
		assertEquals("", certTypeOnly.getCertElements());

		// 143 bytes lack only the final 1-byte flag.
		TR08ResponseBean nameOnly = new TR08ResponseBean(
				"0143TR0821" + RECEIVED_HEADER + "1" + "8001011234567" + full("HONG GILDONG", 20));
		assertEquals(full("HONG GILDONG", 20), nameOnly.getCertName());
		assertEquals("", nameOnly.getIsTrue());

		SA23ResponseBean headerOnly = new SA23ResponseBean(SA23_HEADER);
		assertEquals(149, SA23_HEADER.length());
		assertEquals(full("NORMAL", 20), headerOnly.getResultMessage());
		assertEquals("", headerOnly.getSocialNumber());
		assertEquals("", headerOnly.getName());
		assertEquals("", headerOnly.getScore());
		assertEquals("", headerOnly.getSocialType());
		// 149 + 13 + 20 + 5 = 187 bytes. The name is read, yet info type is expected empty
		// although its byte is present, so a report block cut short is expected to yield neither
		// its first nor its last field.
		SA23ResponseBean cutInReport = new SA23ResponseBean(SA23_HEADER + "1208147521000" + full("PRIBEREL CO", 20) + "A0870");
		assertEquals(full("PRIBEREL CO", 20), cutInReport.getName());
		assertEquals("", cutInReport.getInfoType());
		assertEquals("", cutInReport.getSocialType());
		// The header fields are not optional: one byte short of 149 must throw
		// IndexOutOfBoundsException.
		try {
			new SA23ResponseBean(SA23_HEADER.substring(0, 148));
			fail("a response shorter than its header must not parse");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void emptyFieldsGoOutAsZerosOrSpacesAtFullLength() {
		// An untouched request still goes out at 216 bytes: 7 spaces for the company code, 10
		// zeros for the date, 60 spaces, 14 zeros for cert type and elements, 60 spaces for the
		// two names, and 55 zeros for the remaining numeric slots (8+8+8+10+4+16+1).
		assertEquals("0216TR0210" + fill(' ', 7) + fill('0', 10) + fill(' ', 60) + fill('0', 14) + fill(' ', 60) + fill('0', 55),
				new TR02RequestBean().getTransaction());
	}
}
