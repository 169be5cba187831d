/*
 * Parses a fixed-width record of nineteen trimmed fields plus a trimmed remainder, and keeps the
 * raw array in the inherited rootTransaction. The first ten fields, up to description ending at
 * byte 84, use exactly the offsets and widths of FCB8000600Bean. Cancellation, bank, branch, giro,
 * type, sign and person fields then follow without gaps up to byte 160. The class has no
 * getTransaction, so it only reads records, and its setters change the parsed values without
 * touching rootTransaction.
 */
package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FCB8000601Bean extends CommBean {
	/**
	 * Fields default to "", so getters never return null on a bean built with the no-argument
	 * constructor.
	 */
	private String account = "";
	private String tradeGb = "";
	private String tradeDate = "";
	private String tradeTime = "";
	private String accountSeq = "";
	private String currencyCd = "";
	private String amount = "";
	private String balance = "";
	private String description = "";
	private String cancelDate = "";
	private String cancelSeqNo = "";
	private String bankCd = "";
	private String branchCd = "";
	private String branchName = "";
	private String description2 = "";
	private String giroCd = "";
	private String tradeType = "";
	private String sign = "";
	private String tradePerson = "";
	private String dataFiller = "";
	
	public FCB8000601Bean() {};
	/**
	 * getBytes() uses the platform default charset, so the byte offsets line up with the string
	 * only when each character encodes to one byte.
	 */
	public FCB8000601Bean(String tran) {
		this(tran.getBytes());
	};
	
	/**
	 * From byte 84 on, the slices stay contiguous: cancelDate at 84 with width 8 ends at 92, where
	 * cancelSeqNo starts. The chain runs through to tradePerson at 148 with width 12, which ends
	 * at 160.
	 */
	public FCB8000601Bean(byte[] tran) {
		this.rootTransaction = tran;
		this.account = CommonUtil.toString(tran, 0, 16).trim();
		this.tradeGb = CommonUtil.toString(tran, 16, 2).trim();
		this.tradeDate = CommonUtil.toString(tran, 18, 8).trim();
		this.tradeTime = CommonUtil.toString(tran, 26, 6).trim();
		this.accountSeq = CommonUtil.toString(tran, 32, 5).trim();
		this.currencyCd = CommonUtil.toString(tran, 37, 3).trim();
		this.amount = CommonUtil.toString(tran, 40, 15).trim();
		this.balance = CommonUtil.toString(tran, 55, 15).trim();
		this.description = CommonUtil.toString(tran, 70, 14).trim();
		this.cancelDate = CommonUtil.toString(tran, 84, 8).trim();
		this.cancelSeqNo = CommonUtil.toString(tran, 92, 6).trim();
		this.bankCd = CommonUtil.toString(tran, 98, 3).trim();
		this.branchCd = CommonUtil.toString(tran, 101, 3).trim();
		this.branchName = CommonUtil.toString(tran, 104, 10).trim();
		// description2 is the widest slice in this record, taking 24 bytes from 114, so giroCd
		// starts at 138.
		this.description2 = CommonUtil.toString(tran, 114, 24).trim();
		this.giroCd = CommonUtil.toString(tran, 138, 7).trim();
		this.tradeType = CommonUtil.toString(tran, 145, 2).trim();
		// sign is the single byte at 147, and trim turns a blank there into an empty string.
		this.sign = CommonUtil.toString(tran, 147, 1).trim();
		this.tradePerson = CommonUtil.toString(tran, 148, 12).trim();
		// dataFiller is the trimmed remainder after byte 160, so a 200-byte record passes width
		// 40.
		this.dataFiller = CommonUtil.toString(tran, 160, tran.length-160).trim();
	}
	public String getAccount() {
		return account;
	}
	/**
	 * Setters store the value as given, without width or null checks. rootTransaction keeps the
	 * bytes the constructor received, so after a set the field and the raw array can disagree.
	 */
	public void setAccount(String account) {
		this.account = account;
	}
	public String getTradeGb() {
		return tradeGb;
	}
	public void setTradeGb(String tradeGb) {
		this.tradeGb = tradeGb;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getTradeTime() {
		return tradeTime;
	}
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}
	public String getAccountSeq() {
		return accountSeq;
	}
	public void setAccountSeq(String accountSeq) {
		this.accountSeq = accountSeq;
	}
	public String getCurrencyCd() {
		return currencyCd;
	}
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getCancelDate() {
		return cancelDate;
	}
	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}
	public String getCancelSeqNo() {
		return cancelSeqNo;
	}
	public void setCancelSeqNo(String cancelSeqNo) {
		this.cancelSeqNo = cancelSeqNo;
	}
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getBranchCd() {
		return branchCd;
	}
	public void setBranchCd(String branchCd) {
		this.branchCd = branchCd;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public String getDescription2() {
		return description2;
	}
	public void setDescription2(String description2) {
		this.description2 = description2;
	}
	public String getGiroCd() {
		return giroCd;
	}
	public void setGiroCd(String giroCd) {
		this.giroCd = giroCd;
	}
	public String getTradeType() {
		return tradeType;
	}
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getTradePerson() {
		return tradePerson;
	}
	public void setTradePerson(String tradePerson) {
		this.tradePerson = tradePerson;
	}
	public String getDataFiller() {
		return dataFiller;
	}
	public void setDataFiller(String dataFiller) {
		this.dataFiller = dataFiller;
	}
}
