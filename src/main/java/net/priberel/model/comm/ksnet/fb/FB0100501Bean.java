/*
 * Converts a fixed 200-position record to seventeen string fields and back. The byte-array
 * constructor slices the input at fixed offsets and trims each value. getTransaction appends the
 * fields in the same order with matching widths, sending amount, balance and fee through zerofill
 * and the rest through byteFiller. Two positions between balance and compAccount belong to no
 * field: parsing skips them and building writes two spaces there, so both directions keep the same
 * offsets. Callers can also start from the empty constructor and fill fields through the setters
 * before building.
 */
package net.priberel.model.comm.ksnet.fb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FB0100501Bean extends CommBean {

	private String account = "";
	private String passwd = "";
	private String sign = "";
	private String amount = "";
	private String balanceSign = "";
	private String balance = "";
	private String compAccount = "";
	private String fee = "";
	private String transferTime = "";
	private String collectName = "";
	private String idenDigit = "";
	private String transferType = "";
	private String outletName = "";
	private String bankId = "";
	private String collectCd = "";
	private String bankCode = "";
	private String extra = "";
	
	public FB0100501Bean(){
	}
	
	public FB0100501Bean(String rootTransaction){
		// getBytes() uses the platform default charset, so the offsets in the byte-array
		// constructor count bytes in that encoding.
		this(rootTransaction.getBytes());
	}
	
	/**
	 * Offsets run one after another from 0, each the previous offset plus its width, except for
	 * the jump from 56 to 58 around the gap. extra covers 176 to 199, so a full record is 200
	 * bytes.
	 */
	public FB0100501Bean(byte[] rootTransaction){
		
		account = CommonUtil.toString(rootTransaction, 0, 15).trim();
		passwd = CommonUtil.toString(rootTransaction, 15, 8).trim();
		sign = CommonUtil.toString(rootTransaction, 23, 6).trim();
		amount = CommonUtil.toString(rootTransaction, 29, 13).trim();
		balanceSign = CommonUtil.toString(rootTransaction, 42, 1).trim();
		balance = CommonUtil.toString(rootTransaction, 43, 13).trim();
		// balance ends at 43 + 13 = 56, so starting compAccount at 58 skips bytes 56 and 57.
		compAccount = CommonUtil.toString(rootTransaction, 58, 15).trim();
		fee = CommonUtil.toString(rootTransaction, 73, 9).trim();
		transferTime = CommonUtil.toString(rootTransaction, 82, 6).trim();
		collectName = CommonUtil.toString(rootTransaction, 88, 20).trim();
		idenDigit = CommonUtil.toString(rootTransaction, 108, 13).trim();
		transferType = CommonUtil.toString(rootTransaction, 121, 2).trim();
		outletName = CommonUtil.toString(rootTransaction, 123, 20).trim();
		bankId = CommonUtil.toString(rootTransaction, 143, 20).trim();
		collectCd = CommonUtil.toString(rootTransaction, 163, 10).trim();
		bankCode = CommonUtil.toString(rootTransaction, 173, 3).trim();
		// Bytes past 200 are not read, since extra takes exactly 24 bytes starting at 176.
		extra = CommonUtil.toString(rootTransaction, 176, 24).trim();
		
	}

	/**
	 * The width arguments add to 56 before the gap, 58 with it, and 200 at the end (58 + 15 + 9 +
	 * 6 + 20 + 13 + 2 + 20 + 20 + 10 + 3 + 24). This makes the positions written here line up with
	 * the offsets the constructor reads.
	 */
	public String getTransaction() {
		
		StringBuffer transaction = new StringBuffer();
		
		transaction.append(CommonUtil.byteFiller(account,15));
		transaction.append(CommonUtil.byteFiller(passwd,8));
		transaction.append(CommonUtil.byteFiller(sign,6));
		// amount and balance each take 13 positions through zerofill, while balanceSign between
		// them is a single byteFiller position, so the sign is carried apart from the digits.
		transaction.append(CommonUtil.zerofill(amount,13));
		transaction.append(CommonUtil.byteFiller(balanceSign,1));
		transaction.append(CommonUtil.zerofill(balance,13));
		/* 2 byte gap before the company account */
		transaction.append("  ");
		transaction.append(CommonUtil.byteFiller(compAccount,15));
		transaction.append(CommonUtil.zerofill(fee,9));
		transaction.append(CommonUtil.byteFiller(transferTime,6));
		transaction.append(CommonUtil.byteFiller(collectName,20));
		transaction.append(CommonUtil.byteFiller(idenDigit,13));
		transaction.append(CommonUtil.byteFiller(transferType,2));
		transaction.append(CommonUtil.byteFiller(outletName,20));
		transaction.append(CommonUtil.byteFiller(bankId,20));
		transaction.append(CommonUtil.byteFiller(collectCd,10));
		transaction.append(CommonUtil.byteFiller(bankCode,3));
		transaction.append(CommonUtil.byteFiller(extra,24));
		
		return transaction.toString();
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getBalanceSign() {
		return balanceSign;
	}

	public void setBalanceSign(String balanceSign) {
		this.balanceSign = balanceSign;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getCompAccount() {
		return compAccount;
	}

	public void setCompAccount(String compAccount) {
		this.compAccount = compAccount;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getTransferTime() {
		return transferTime;
	}

	public void setTransferTime(String transferTime) {
		this.transferTime = transferTime;
	}

	public String getCollectName() {
		return collectName;
	}

	public void setCollectName(String collectName) {
		this.collectName = collectName;
	}

	public String getIdenDigit() {
		return idenDigit;
	}

	public void setIdenDigit(String idenDigit) {
		this.idenDigit = idenDigit;
	}

	public String getTransferType() {
		return transferType;
	}

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}

	public String getOutletName() {
		return outletName;
	}

	public void setOutletName(String outletName) {
		this.outletName = outletName;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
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

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}
	
	

}
