package net.priberel.model.comm.kisinfo;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class TR02RequestBean extends CommBean {

	/**
	 * The default length must match the widths in getTransaction:
	 * 4+4+2+7+10+60+1+13+20+40+8+8+8+10+4+16+1 = 216.
	 */
	private String specLength = "216"; //길이(216)
	private String txId = "TR02"; //전문 ID
	private String specType = "10"; //업무 타입
	private String companyCode = ""; //기관 코드
	private String transactionDate = ""; //전송 일시
	private String companySpace = ""; //기관 Space
	private String certType = ""; //인증 정보 구분
	private String certElements = ""; //인증 정보
	private String name = ""; //이름
	private String companyName = ""; //업체 명
	private String transactionDay = ""; //거래 일자
	private String endDay = ""; //마감 일자
	private String executeDay = ""; //집행예정 일자
	private String amount = ""; //거래 금액
	private String reasonCode = ""; //신청 반려 사유 
	private String customerId = ""; //Customer ID
	private String charSet = ""; //요청 전문 인코딩 구분
	
	/**
	 * Builds the fixed-width TR02 request text. Unlike SA23, this layout has no branch or manager
	 * fields, so the date starts at offset 17 and the institution space at 27. Field order and
	 * widths set every offset, so a change to one width moves all later fields and has to be
	 * reflected in specLength.
	 */
	public String getTransaction() {
		StringBuffer transaction = new StringBuffer();
		transaction.append(CommonUtil.zerofill(specLength, 4));
		transaction.append(CommonUtil.byteFiller(txId, 4));
		transaction.append(CommonUtil.zerofill(specType, 2));
		transaction.append(CommonUtil.byteFiller(companyCode, 7));
		transaction.append(CommonUtil.zerofill(transactionDate, 10));
		transaction.append(CommonUtil.byteFiller(companySpace, 60));
		// From here the request carries the cert type (1 byte) and cert info (13 bytes). The TR02
		// response echoes these at offsets 109 and 110 for checking.
		transaction.append(CommonUtil.zerofill(certType, 1));
		transaction.append(CommonUtil.zerofill(certElements, 13));
		transaction.append(CommonUtil.byteFiller(name, 20));
		transaction.append(CommonUtil.byteFiller(companyName, 40));
		// The three day fields take 8 bytes each, and the amount takes 10 bytes, zero-filled like
		// the other numeric slots.
		transaction.append(CommonUtil.zerofill(transactionDay, 8));
		transaction.append(CommonUtil.zerofill(endDay, 8));
		transaction.append(CommonUtil.zerofill(executeDay, 8));
		transaction.append(CommonUtil.zerofill(amount, 10));
		transaction.append(CommonUtil.zerofill(reasonCode, 4));
		// The customer ID goes through zerofill to 16 bytes like the numeric fields, not
		// byteFiller.
		transaction.append(CommonUtil.zerofill(customerId, 16));
		transaction.append(CommonUtil.zerofill(charSet, 1));
		return transaction.toString();
	}

	/**
	 * @return the specLength
	 */
	public String getSpecLength() {
		return specLength;
	}

	/**
	 * @param specLength the specLength to set
	 */
	public void setSpecLength(String specLength) {
		this.specLength = specLength;
	}

	/**
	 * @return the txId
	 */
	public String getTxId() {
		return txId;
	}

	/**
	 * @param txId the txId to set
	 */
	public void setTxId(String txId) {
		this.txId = txId;
	}

	/**
	 * @return the specType
	 */
	public String getSpecType() {
		return specType;
	}

	/**
	 * @param specType the specType to set
	 */
	public void setSpecType(String specType) {
		this.specType = specType;
	}

	/**
	 * @return the companyCode
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * @param companyCode the companyCode to set
	 */
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	/**
	 * @return the transactionDate
	 */
	public String getTransactionDate() {
		return transactionDate;
	}

	/**
	 * @param transactionDate the transactionDate to set
	 */
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	/**
	 * @return the companySpace
	 */
	public String getCompanySpace() {
		return companySpace;
	}

	/**
	 * @param companySpace the companySpace to set
	 */
	public void setCompanySpace(String companySpace) {
		this.companySpace = companySpace;
	}

	/**
	 * @return the certType
	 */
	public String getCertType() {
		return certType;
	}

	/**
	 * @param certType the certType to set
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}

	/**
	 * @return the certElements
	 */
	public String getCertElements() {
		return certElements;
	}

	/**
	 * @param certElements the certElements to set
	 */
	public void setCertElements(String certElements) {
		this.certElements = certElements;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the companyName
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param companyName the companyName to set
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * @return the transactionDay
	 */
	public String getTransactionDay() {
		return transactionDay;
	}

	/**
	 * @param transactionDay the transactionDay to set
	 */
	public void setTransactionDay(String transactionDay) {
		this.transactionDay = transactionDay;
	}

	/**
	 * @return the endDay
	 */
	public String getEndDay() {
		return endDay;
	}

	/**
	 * @param endDay the endDay to set
	 */
	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}

	/**
	 * @return the executeDay
	 */
	public String getExecuteDay() {
		return executeDay;
	}

	/**
	 * @param executeDay the executeDay to set
	 */
	public void setExecuteDay(String executeDay) {
		this.executeDay = executeDay;
	}

	/**
	 * @return the amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * @return the reasonCode
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * @param reasonCode the reasonCode to set
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
	 * @return the customerId
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	/**
	 * @return the charSet
	 */
	public String getCharSet() {
		return charSet;
	}

	/**
	 * @param charSet the charSet to set
	 */
	public void setCharSet(String charSet) {
		this.charSet = charSet;
	}
}
