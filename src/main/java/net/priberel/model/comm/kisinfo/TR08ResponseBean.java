package net.priberel.model.comm.kisinfo;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class TR08ResponseBean  extends CommBean {

	/**
	 * The default length equals the end of isTrue: offset 143 plus 1 gives 144.
	 */
	private String specLength = "144"; //길이(144)
	private String txId = "TR08"; //전문 ID
	private String specType = ""; //업무 타입
	private String companyCode = ""; //기관 코드
	private String transactionDate = ""; //전문 전송 일시 
	private String companySpace = ""; //기관 Space
	private String resultCode = ""; //응답 코드(check)
	private String resultMessage = ""; //응답 메시지
	private String certType = ""; //인증 정보 구분(check)
	private String certElements = ""; //인증 정보(check)
	private String certName = ""; //인증 정보(check)
	private String isTrue = ""; //확인 결과
	
	public TR08ResponseBean() {
	}

	public TR08ResponseBean(String transaction) {
		this(transaction.getBytes());
	}

	/**
	 * Parses a fixed-width TR08 response. Unlike TR02, certType and certElements are read without
	 * a length check, so the input needs at least 123 bytes. The trailing certName and isTrue
	 * fields are optional and stay "" when absent. Offsets count bytes, and every field is
	 * trimmed.
	 */
	public TR08ResponseBean(byte[] transaction) {
		this.rootTransaction = transaction;

		/** 길이 */
		specLength = CommonUtil.toString(transaction, 0, 4).trim();
		/** 전문 ID */
		txId = CommonUtil.toString(transaction, 4, 4).trim();
		/** 업무 구분 */
		specType = CommonUtil.toString(transaction, 8, 2).trim();
		/** 기관 코드 */
		companyCode = CommonUtil.toString(transaction, 10, 7).trim();
		/** 전문 전송 일시 */
		transactionDate = CommonUtil.toString(transaction, 17, 10).trim();
		/** 기관 Space */
		companySpace = CommonUtil.toString(transaction, 27, 60).trim();
		/** 응답 코드(check)  */
		resultCode = CommonUtil.toString(transaction, 87, 2).trim();
		/** 응답 메시지  */
		resultMessage = CommonUtil.toString(transaction, 89, 20).trim();
		/** 인증 정보 구분(check) */
		certType = CommonUtil.toString(transaction, 109, 1).trim();
		/** 인증 정보(check)  */
		certElements = CommonUtil.toString(transaction, 110, 13).trim();
		/** 인증 명 */
		if(transaction.length>=143){
			// This is read only when the full 20 bytes at offset 123 are present, that is, when
			// the length is at least 143.
			certName = CommonUtil.toString(transaction, 123, 20).trim();
		}
		/** 확인 결과 */
		if(transaction.length>=144){
			// The one-byte result at offset 143 is read only when the full 144-byte layout is
			// present.
			isTrue = CommonUtil.toString(transaction, 143, 1).trim();
		}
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
	 * @return the resultCode
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * @param resultCode the resultCode to set
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	/**
	 * @return the resultMessage
	 */
	public String getResultMessage() {
		return resultMessage;
	}

	/**
	 * @param resultMessage the resultMessage to set
	 */
	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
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
	 * @return the isTrue
	 */
	public String getIsTrue() {
		return isTrue;
	}

	/**
	 * @param isTrue the isTrue to set
	 */
	public void setIsTrue(String isTrue) {
		this.isTrue = isTrue;
	}
}
