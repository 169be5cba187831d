package net.priberel.model.comm.kisinfo;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

/**
 * 신용평가정보
 */
public class SA23ResponseBean extends CommBean {

	/**
	 * The default length equals the end of the last parsed field: socialType at offset 229 with
	 * width 3 ends at 232.
	 */
	private String specLength = "0232"; //길이
	private String txId = "SA23"; //전문 ID
	private String specType = "11"; //업무 구분
	private String companyCode = ""; //기관 코드
	private String branchName = ""; //부점 명
	private String managerId = ""; //담당자 ID 
	private String transactionDate = ""; //전송 일시
	private String companySpace = ""; //기관 Space
	private String resultCode = ""; //응답코드
	private String resultMessage = ""; //메시지
	private String socialNumber = ""; //사업자 번호 (체크용)
	private String name = ""; //업체명 (체크용)
	private String infoType = ""; //보고서 종류 
	private String score = ""; //신용 점수 
	private String filler1 = ""; //Filler
	private String grade = ""; //신용등급 
	private String filler2 = ""; //Filler
	private String filler3 = ""; //Filler
	private String industryCode = ""; //업종코드 
	private String filler4 = ""; //Filler
	private String industryGrade = ""; //업종등급
	private String filler5 = ""; //Filler
	private String filler6 = ""; //Filler
	private String customerType = ""; //주선업체 구분 
	private String reasonCode1 = ""; //판단사유코드1 
	private String reasonCode2 = ""; //판단사유코드2 
	private String reasonCode3 = ""; //판단사유코드3 
	private String reasonCode4 = ""; //판단사유코드4 
	private String socialType = ""; //사업자번호 유형
	
	public SA23ResponseBean() {
	}

	/**
	 * The string is turned into bytes with the platform default charset before parsing. All
	 * offsets below count bytes, not characters, so multibyte text in any field shifts everything
	 * after it.
	 */
	public SA23ResponseBean(String transaction) {
		this(transaction.getBytes());
	}

	/**
	 * Parses a fixed-width SA23 response by byte offset. Each field is trimmed, so padding is lost
	 * and a blank field becomes "". The header up to the end of resultMessage is read without a
	 * length check, so the input needs at least 149 bytes. Fields after that keep their ""
	 * defaults when their guard fails.
	 */
	public SA23ResponseBean(byte[] transaction) {
		this.rootTransaction = transaction;

		/** 길이 */
		specLength = CommonUtil.toString(transaction, 0, 4).trim();
		/** 전문 ID */
		txId = CommonUtil.toString(transaction, 4, 4).trim();
		/** 업무 구분 */
		specType = CommonUtil.toString(transaction, 8, 2).trim();
		/** 기관 코드 */
		companyCode = CommonUtil.toString(transaction, 10, 7).trim();
		/** 부점 명*/
		branchName = CommonUtil.toString(transaction, 17, 30).trim();
		/** 담당자 ID */
		managerId = CommonUtil.toString(transaction, 47, 10).trim();
		/** 전송 일시 */
		transactionDate = CommonUtil.toString(transaction, 57, 10).trim();
		/** 기관 Space */
		companySpace = CommonUtil.toString(transaction, 67, 60).trim();
		/** 응답코드 */
		resultCode = CommonUtil.toString(transaction, 127, 2).trim();
		/** 메시지 */
		resultMessage = CommonUtil.toString(transaction, 129, 20).trim();
		/** 사업자 번호 */
		if(transaction.length>=(129+20+13)){
			// This is read only when the input reaches 162 bytes: 129+20 for the header and
			// message, plus 13 for this field.
			socialNumber = CommonUtil.toString(transaction, 149, 13).trim();			
		}
		/** 업체명 */
		if(transaction.length>=(162+20)){
			// This is read only when the input has at least 182 bytes, so the 20-byte name at 162
			// fits.
			name = CommonUtil.toString(transaction, 162, 20).trim();
		}
		/** 보고서 종류 */
		if(transaction.length>=232){
			// The whole remaining block, up to socialType ending at byte 232, is read only when
			// the input has at least 232 bytes. The offsets run contiguously: 182 + 1 + 4 + 3 + 2 + 4
			// + 4 + 2 + 3 + 2 + 4 + 4 + 2 + 3·4 + 3 = 232.
			infoType = CommonUtil.toString(transaction, 182, 1).trim();
			/** 신용 점수 */
			score = CommonUtil.toString(transaction, 183, 4).trim();
			/** Filler */
			filler1 = CommonUtil.toString(transaction, 187, 3).trim();
			/** 신용등급 */
			grade = CommonUtil.toString(transaction, 190, 2).trim();
			/** Filler */
			filler2 = CommonUtil.toString(transaction, 192, 4).trim();
			/** Filler */
			filler3 = CommonUtil.toString(transaction, 196, 4).trim();
			/** 업종코드 */
			industryCode = CommonUtil.toString(transaction, 200, 2).trim();
			/** Filler */
			filler4 = CommonUtil.toString(transaction, 202, 3).trim();
			/** 업종등급 */
			industryGrade = CommonUtil.toString(transaction, 205, 2).trim();
			/** Filler */
			filler5 = CommonUtil.toString(transaction, 207, 4).trim();
			/** Filler */
			filler6 = CommonUtil.toString(transaction, 211, 4).trim();
			/** 주선업체 구분 */
			customerType = CommonUtil.toString(transaction, 215, 2).trim();
			/** 판단사유코드1 */
			reasonCode1 = CommonUtil.toString(transaction, 217, 3).trim();
			/** 판단사유코드2 */
			reasonCode2 = CommonUtil.toString(transaction, 220, 3).trim();
			/** 판단사유코드3 */
			reasonCode3 = CommonUtil.toString(transaction, 223, 3).trim();
			/** 판단사유코드4 */
			reasonCode4 = CommonUtil.toString(transaction, 226, 3).trim();
			/** 사업자번호 유형 */
			socialType = CommonUtil.toString(transaction, 229, 3).trim();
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
	 * @return the infoType
	 */
	public String getInfoType() {
		return infoType;
	}

	/**
	 * @param infoType the infoType to set
	 */
	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}

	/**
	 * @return the score
	 */
	public String getScore() {
		return score;
	}

	/**
	 * @param score the score to set
	 */
	public void setScore(String score) {
		this.score = score;
	}

	/**
	 * @return the filler1
	 */
	public String getFiller1() {
		return filler1;
	}

	/**
	 * @param filler1 the filler1 to set
	 */
	public void setFiller1(String filler1) {
		this.filler1 = filler1;
	}

	/**
	 * @return the grade
	 */
	public String getGrade() {
		return grade;
	}

	/**
	 * @param grade the grade to set
	 */
	public void setGrade(String grade) {
		this.grade = grade;
	}

	/**
	 * @return the filler2
	 */
	public String getFiller2() {
		return filler2;
	}

	/**
	 * @param filler2 the filler2 to set
	 */
	public void setFiller2(String filler2) {
		this.filler2 = filler2;
	}

	/**
	 * @return the filler3
	 */
	public String getFiller3() {
		return filler3;
	}

	/**
	 * @param filler3 the filler3 to set
	 */
	public void setFiller3(String filler3) {
		this.filler3 = filler3;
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
	 * @return the filler4
	 */
	public String getFiller4() {
		return filler4;
	}

	/**
	 * @param filler4 the filler4 to set
	 */
	public void setFiller4(String filler4) {
		this.filler4 = filler4;
	}

	/**
	 * @return the industryGrade
	 */
	public String getIndustryGrade() {
		return industryGrade;
	}

	/**
	 * @param industryGrade the industryGrade to set
	 */
	public void setIndustryGrade(String industryGrade) {
		this.industryGrade = industryGrade;
	}

	/**
	 * @return the filler5
	 */
	public String getFiller5() {
		return filler5;
	}

	/**
	 * @param filler5 the filler5 to set
	 */
	public void setFiller5(String filler5) {
		this.filler5 = filler5;
	}

	/**
	 * @return the filler6
	 */
	public String getFiller6() {
		return filler6;
	}

	/**
	 * @param filler6 the filler6 to set
	 */
	public void setFiller6(String filler6) {
		this.filler6 = filler6;
	}

	/**
	 * @return the customerType
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * @param customerType the customerType to set
	 */
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	/**
	 * @return the reasonCode1
	 */
	public String getReasonCode1() {
		return reasonCode1;
	}

	/**
	 * @param reasonCode1 the reasonCode1 to set
	 */
	public void setReasonCode1(String reasonCode1) {
		this.reasonCode1 = reasonCode1;
	}

	/**
	 * @return the reasonCode2
	 */
	public String getReasonCode2() {
		return reasonCode2;
	}

	/**
	 * @param reasonCode2 the reasonCode2 to set
	 */
	public void setReasonCode2(String reasonCode2) {
		this.reasonCode2 = reasonCode2;
	}

	/**
	 * @return the reasonCode3
	 */
	public String getReasonCode3() {
		return reasonCode3;
	}

	/**
	 * @param reasonCode3 the reasonCode3 to set
	 */
	public void setReasonCode3(String reasonCode3) {
		this.reasonCode3 = reasonCode3;
	}

	/**
	 * @return the reasonCode4
	 */
	public String getReasonCode4() {
		return reasonCode4;
	}

	/**
	 * @param reasonCode4 the reasonCode4 to set
	 */
	public void setReasonCode4(String reasonCode4) {
		this.reasonCode4 = reasonCode4;
	}

	/**
	 * @return the socialType
	 */
	public String getSocialType() {
		return socialType;
	}

	/**
	 * @param socialType the socialType to set
	 */
	public void setSocialType(String socialType) {
		this.socialType = socialType;
	}
}
