/*
 * Parses a fixed-width record of ten fields, from account at byte 0 to description ending at byte
 * 84, into trimmed strings, and keeps the raw array in the inherited rootTransaction. This class
 * defines no getTransaction, so its code only reads records. Its setters change the fields but not
 * rootTransaction. FCB8000601Bean reads the same first 84 bytes with identical offsets and widths,
 * then continues past them.
 */
package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FCB8000600Bean extends CommBean {

	/**
	 * Fields default to "", so a bean built with the no-argument constructor never returns null
	 * from its getters.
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
	private String dataFiller = "";
	
	public FCB8000600Bean() {};
	/**
	 * getBytes() uses the platform default charset, so the byte offsets match the string only when
	 * every character encodes to one byte.
	 */
	public FCB8000600Bean(String tran) {
		this(tran.getBytes());
	};
	
	/**
	 * Offsets chain end to end. For example, tradeDate at 18 with width 8 ends at 26, where
	 * tradeTime starts. amount and balance each take 15 bytes, at 40 and at 55.
	 */
	public FCB8000600Bean(byte[] tran) {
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
		// dataFiller is the trimmed rest of the record past byte 84. An 84-byte record passes
		// width 0, and a 120-byte record passes width 36.
		this.dataFiller = CommonUtil.toString(tran, 84, tran.length-84).trim();
	}
	
	public String getAccount() {
		return account;
	}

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

	public String getDataFiller() {
		return dataFiller;
	}

	public void setDataFiller(String dataFiller) {
		this.dataFiller = dataFiller;
	}
}
