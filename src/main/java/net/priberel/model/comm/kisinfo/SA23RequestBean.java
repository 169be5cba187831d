package net.priberel.model.comm.kisinfo;

import biz.trustnet.common.util.CommonUtil;

/**
 *
 * 신용평가정보(SA23)
 *
 */
public class SA23RequestBean {

	/**
	 * The default spec length matches the sum of the widths in getTransaction:
	 * 4+4+2+7+30+10+10+60+13+20+2+2 = 164. Change it together with any width.
	 */
	private String specLength = "0164"; //길이
	private String txId = "SA23"; //전문 ID
	private String specType = "10"; //업무 구분
	private String companyCode = ""; //기관 코드
	private String branchName = ""; //부점 명
	private String managerId = ""; //담당자 ID 
	private String transactionDate = ""; //전송 일시
	private String companySpace = ""; //기관 Space
	private String socialNumber = ""; //사업자 번호
	private String name = ""; //업체명
	private String industryCode = ""; //업종 코드
	private String searchUse = ""; //조회 사용자 구분
	
	/**
	 * Builds the fixed-width SA23 request text. The field order and widths define the byte layout,
	 * so reordering or resizing one field shifts every later field. Numeric-style fields go
	 * through zerofill and text fields through byteFiller. Each call is given the exact width of
	 * its slot.
	 */
	public String getTransaction() {
		StringBuffer transaction = new StringBuffer();
		// The length field takes 4 bytes and the ID field takes 4 bytes, so the body starts at
		// offset 8.
		transaction.append(CommonUtil.zerofill(specLength, 4));
		transaction.append(CommonUtil.byteFiller(txId, 4));
		transaction.append(CommonUtil.zerofill(specType, 2));
		// The institution code, branch, manager, date and space fields together span 7+30+10+10+60
		// = 117 bytes. The response parser reads the same block at offsets 10 to 126.
		transaction.append(CommonUtil.byteFiller(companyCode, 7));
		transaction.append(CommonUtil.byteFiller(branchName, 30));
		transaction.append(CommonUtil.byteFiller(managerId, 10));
		transaction.append(CommonUtil.zerofill(transactionDate, 10));
		transaction.append(CommonUtil.byteFiller(companySpace, 60));
		// The business number is given 13 bytes. The response echoes it at offset 149 for
		// checking.
		transaction.append(CommonUtil.zerofill(socialNumber, 13));
		transaction.append(CommonUtil.byteFiller(name, 20));
		transaction.append(CommonUtil.byteFiller(industryCode, 2));
		transaction.append(CommonUtil.zerofill(searchUse, 2));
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
	 * @return the branchName
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * @param branchName the branchName to set
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/**
	 * @return the managerId
	 */
	public String getManagerId() {
		return managerId;
	}

	/**
	 * @param managerId the managerId to set
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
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
	 * @return the socialNumber
	 */
	public String getSocialNumber() {
		return socialNumber;
	}

	/**
	 * @param socialNumber the socialNumber to set
	 */
	public void setSocialNumber(String socialNumber) {
		this.socialNumber = socialNumber;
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
	 * @return the industryCode
	 */
	public String getIndustryCode() {
		return industryCode;
	}

	/**
	 * @param industryCode the industryCode to set
	 */
	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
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
}
