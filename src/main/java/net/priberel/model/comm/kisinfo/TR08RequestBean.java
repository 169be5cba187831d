package net.priberel.model.comm.kisinfo;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class TR08RequestBean extends CommBean {

	/**
	 * The default length must match the request widths: 4+4+2+7+10+60+1+13+20+2+1+1 = 125.
	 */
	private String specLength = "125"; //길이(125)
	private String txId = "TR08"; //전문 ID
	private String specType = "20"; //업무 타입
	private String companyCode = ""; //기관 코드
	private String transactionDate = ""; //전송 일시
	private String companySpace = ""; //기관 Space
	private String certType = ""; //인증 정보 구분 (0)
	private String certElements = ""; //인증 정보
	private String certName = ""; //인증 정보 이름
	private String searchUse = ""; //인증 정보 사용자 구분
	private String charSet = ""; //요청 전문 인코딩 구분
	private String agree = ""; //동의적용 여부
	
	/**
	 * Builds the fixed-width TR08 request text. The header layout up to cert info matches TR02, so
	 * offsets through 122 line up with the TR08 response. The last three one- and two-byte slots
	 * use zerofill.
	 */
	public String getTransaction() {
		StringBuffer transaction = new StringBuffer();
		transaction.append(CommonUtil.zerofill(specLength, 4));
		transaction.append(CommonUtil.byteFiller(txId, 4));
		transaction.append(CommonUtil.zerofill(specType, 2));
		transaction.append(CommonUtil.byteFiller(companyCode, 7));
		transaction.append(CommonUtil.zerofill(transactionDate, 10));
		transaction.append(CommonUtil.byteFiller(companySpace, 60));
		transaction.append(CommonUtil.zerofill(certType, 1));
		transaction.append(CommonUtil.zerofill(certElements, 13));
		// The cert name takes 20 bytes. The response echoes it at offset 123 as certName.
		transaction.append(CommonUtil.byteFiller(certName, 20));
		transaction.append(CommonUtil.zerofill(searchUse, 2));
		transaction.append(CommonUtil.zerofill(charSet, 1));
		transaction.append(CommonUtil.zerofill(agree, 1));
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
	 * @return the certName
	 */
	public String getCertName() {
		return certName;
	}

	/**
	 * @param certName the certName to set
	 */
	public void setCertName(String certName) {
		this.certName = certName;
	}

	/**
	 * @return the searchUse
	 */
	public String getSearchUse() {
		return searchUse;
	}

	/**
	 * @param searchUse the searchUse to set
	 */
	public void setSearchUse(String searchUse) {
		this.searchUse = searchUse;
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

	/**
	 * @return the agree
	 */
	public String getAgree() {
		return agree;
	}

	/**
	 * @param agree the agree to set
	 */
	public void setAgree(String agree) {
		this.agree = agree;
	}
}
