/*
 * Converts one fixed-width record, whose field widths sum to 200, between raw input and named
 * string fields. The byte constructor slices the input at fixed byte offsets and trims each slice.
 * getTransaction writes the fields back in the same order and widths, puts two blanks after the
 * sequence and ends with 82 filler characters. A bean is either parsed from a received record, or
 * built with the no-arg constructor, filled through setters and then turned into a record by
 * getTransaction.
 */
package net.priberel.model.comm.ksnet.fb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FB0600501Bean extends CommBean {
	
	/**
	 * Defaults to "D", so a bean built with the no-arg constructor writes D as its first character
	 * unless setTrCd changes it; the byte constructor replaces it with byte 0 of the input.
	 */
	private String trCd 			= "D";
	private String sequence 		= "";
	private String account 			= "";
	private String applyType 		= "";
	private String transferDay 		= "";
	private String handCd 			= "";
	private String applyDate 		= "";
	private String applyYn 			= "";
	private String resultCd 		= "";
	private String idenYn 			= "";
	private String idenDigit 		= "";
	private String bankId 			= "";
	private String info 			= "";
	private String collectCd 		= "";
	private String bankCode 		= "";
	/**
	 * Defaults to seven zeros, and getTransaction resets it to the same value on every call, so a
	 * parsed or set branch code is never written out.
	 */
	private String branchCode 		= "0000000";

	public FB0600501Bean() {
		super();
	}
	
	/**
	 * getBytes uses the platform default charset, so the offsets below count encoded bytes rather
	 * than characters, and a multibyte character shifts every later field.
	 */
	public FB0600501Bean(String strRcv) {
		this(strRcv.getBytes());
	}

	/**
	 * Bytes 8 and 9 are skipped, matching the two blanks getTransaction writes there; for example,
	 * account starts at 1 + 7 + 2 = 10. Parsing stops at byte 118, so the 82 trailing filler bytes
	 * are never read.
	 */
	public FB0600501Bean(byte[] byteRcv) {
		trCd 			= CommonUtil.toString(byteRcv, 0, 1).trim();
		sequence 		= CommonUtil.toString(byteRcv, 1, 7).trim();
		account 		= CommonUtil.toString(byteRcv, 10, 16).trim();
		applyType 		= CommonUtil.toString(byteRcv, 26, 1).trim();
		transferDay 	= CommonUtil.toString(byteRcv, 27, 2).trim();
		handCd 			= CommonUtil.toString(byteRcv, 29, 6).trim();
		applyDate 		= CommonUtil.toString(byteRcv, 35, 8).trim();
		applyYn 		= CommonUtil.toString(byteRcv, 43, 1).trim();
		resultCd 		= CommonUtil.toString(byteRcv, 44, 4).trim();
		idenYn 			= CommonUtil.toString(byteRcv, 48, 1).trim();
		idenDigit 		= CommonUtil.toString(byteRcv, 49, 13).trim();
		bankId 			= CommonUtil.toString(byteRcv, 62, 20).trim();
		info 			= CommonUtil.toString(byteRcv, 82, 16).trim();
		collectCd 		= CommonUtil.toString(byteRcv, 98, 10).trim();
		bankCode 		= CommonUtil.toString(byteRcv, 108, 3).trim();
		branchCode 		= CommonUtil.toString(byteRcv, 111, 7).trim();
	}
	
	public String getTransaction(){
		// Assigns the field itself, not just the output, so getBranchCode also returns seven zeros
		// after any call to this method.
		branchCode 		= "0000000";
		StringBuffer sbTransaction = new StringBuffer();
		sbTransaction.append(CommonUtil.byteFiller(trCd, 1));
		// Each width here must equal the slice length in the byte constructor, or parsing this
		// output puts later fields at the wrong offsets.
		sbTransaction.append(CommonUtil.zerofill(sequence, 7));
		sbTransaction.append("  ");
		sbTransaction.append(CommonUtil.byteFiller(account, 16));
		sbTransaction.append(CommonUtil.zerofill(applyType, 1));
		sbTransaction.append(CommonUtil.byteFiller(transferDay, 2));
		sbTransaction.append(CommonUtil.byteFiller(handCd, 6));
		sbTransaction.append(CommonUtil.byteFiller(applyDate, 8));
		sbTransaction.append(CommonUtil.byteFiller(applyYn, 1));
		sbTransaction.append(CommonUtil.byteFiller(resultCd, 4));
		sbTransaction.append(CommonUtil.byteFiller(idenYn, 1));
		sbTransaction.append(CommonUtil.byteFiller(idenDigit, 13));
		sbTransaction.append(CommonUtil.byteFiller(bankId, 20));
		sbTransaction.append(CommonUtil.byteFiller(info, 16));
		sbTransaction.append(CommonUtil.byteFiller(collectCd, 10));
		sbTransaction.append(CommonUtil.byteFiller(bankCode, 3));
		sbTransaction.append(CommonUtil.byteFiller(branchCode, 7));
		// Fields end at offset 118, so 82 filler characters bring the record to 200.
		sbTransaction.append(CommonUtil.setFiller(82));
		return sbTransaction.toString();
	}

	public String getTrCd() {
		return trCd;
	}

	public void setTrCd(String trCd) {
		this.trCd = trCd;
	}

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public String getTransferDay() {
		return transferDay;
	}

	public void setTransferDay(String transferDay) {
		this.transferDay = transferDay;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public String getApplyYn() {
		return applyYn;
	}

	public void setApplyYn(String applyYn) {
		this.applyYn = applyYn;
	}

	public String getResultCd() {
		return resultCd;
	}

	public void setResultCd(String resultCd) {
		this.resultCd = resultCd;
	}

	public String getIdenYn() {
		return idenYn;
	}

	public void setIdenYn(String idenYn) {
		this.idenYn = idenYn;
	}

	public String getIdenDigit() {
		return idenDigit;
	}

	public void setIdenDigit(String idenDigit) {
		this.idenDigit = idenDigit;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getCollectCd() {
		return collectCd;
	}

	public void setCollectCd(String collectCd) {
		this.collectCd = collectCd;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setHandCd(String handCd) {
		this.handCd = handCd;
	}

	public String getHandCd() {
		return handCd;
	}
	
}
