/*
 * Parses a response record into string fields; the class has getters and setters but no
 * getTransaction. The byte-array constructor reads fixed slices starting at byte 300 and trims
 * each one. It leaves extra empty unless the input is long enough to hold it. The no-argument
 * constructor leaves every field as an empty string, and the setters only overwrite single values.
 */
package net.priberel.model.comm.ksnet.cashreceipt;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

/**
 * 현금영수증 응답부
 */
public class ResponseBean extends CommBean {

	/* 전문 Type */
	private String type = "";			/* 전문구분 */
	private String ksnetTrnsNo = "";	/* KSNET 거래번호 */
	private String responseCd = "";		/* 응답여부 */
	private String ntsTrnsNo = "";		/* 국세청 승인번호 */
	private String incomeType = "";		/* 지분율구분 */
	private String trnsDay = "";		/* 거래일 */
	private String trnsTime = "";		/* 거래시간*/
	private String message1 = "";		/* 타이틀 */
	private String message2 = "";		/* 안내메시지 1 */
	private String notice1 = "";		/* 안내메시지 2 */
	private String notice2 = "";		/* 안내메시지 3 */
	private String extra = "";			/* 예비 */
	
	public ResponseBean() {	}
	public ResponseBean(String rootTransaction) {
		// getBytes() uses the platform default charset, so the offsets below are byte positions in
		// that encoding.
		this(rootTransaction.getBytes());
	}
	public ResponseBean(byte[] rootTransaction) {
		
		// Bytes 0 to 299 are not read here. Parsing starts at 300 with the 4-byte type, and each
		// next offset is the previous offset plus its width, e.g. ntsTrnsNo at 316 + 1 = 317.
		this.rootTransaction = rootTransaction;
		
		type = CommonUtil.toString(rootTransaction, 300, 4).trim();
		ksnetTrnsNo = CommonUtil.toString(rootTransaction, 304, 12).trim();
		responseCd = CommonUtil.toString(rootTransaction, 316, 1).trim();
		ntsTrnsNo = CommonUtil.toString(rootTransaction, 317, 12).trim();
		incomeType = CommonUtil.toString(rootTransaction, 329, 1).trim();
		trnsDay = CommonUtil.toString(rootTransaction, 330, 8).trim();
		trnsTime = CommonUtil.toString(rootTransaction, 338, 6).trim();
		message1 = CommonUtil.toString(rootTransaction, 344, 16).trim();
		message2 = CommonUtil.toString(rootTransaction, 360, 16).trim();
		notice1 = CommonUtil.toString(rootTransaction, 376, 20).trim();
		// notice2 ends at 396 + 20 = 416, which is where the optional extra block begins.
		notice2 = CommonUtil.toString(rootTransaction, 396, 20).trim();
		
		// 566 is 416 + 150, so extra is read only when the full 150-byte block is present. A
		// 416-byte input keeps extra as the empty string.
		if (rootTransaction.length >= 566) {
			extra = CommonUtil.toString(rootTransaction, 416, 150).trim();
		}
		
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getKsnetTrnsNo() {
		return ksnetTrnsNo;
	}

	public void setKsnetTrnsNo(String ksnetTrnsNo) {
		this.ksnetTrnsNo = ksnetTrnsNo;
	}

	public String getResponseCd() {
		return responseCd;
	}

	public void setResponseCd(String responseCd) {
		this.responseCd = responseCd;
	}

	public String getNtsTrnsNo() {
		return ntsTrnsNo;
	}

	public void setNtsTrnsNo(String ntsTrnsNo) {
		this.ntsTrnsNo = ntsTrnsNo;
	}

	public String getIncomeType() {
		return incomeType;
	}

	public void setIncomeType(String incomeType) {
		this.incomeType = incomeType;
	}

	public String getTrnsDay() {
		return trnsDay;
	}

	public void setTrnsDay(String trnsDay) {
		this.trnsDay = trnsDay;
	}

	public String getTrnsTime() {
		return trnsTime;
	}

	public void setTrnsTime(String trnsTime) {
		this.trnsTime = trnsTime;
	}

	public String getMessage1() {
		return message1;
	}

	public void setMessage1(String message1) {
		this.message1 = message1;
	}

	public String getMessage2() {
		return message2;
	}

	public void setMessage2(String message2) {
		this.message2 = message2;
	}

	public String getNotice1() {
		return notice1;
	}

	public void setNotice1(String notice1) {
		this.notice1 = notice1;
	}

	public String getNotice2() {
		return notice2;
	}

	public void setNotice2(String notice2) {
		this.notice2 = notice2;
	}

	public String getExtra() {
		return extra;
	}
	
	public void setExtra(String extra) {
		this.extra = extra;
	}

}
