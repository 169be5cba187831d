/*
 * Parses a record made of account (bytes 0-16), currencyCd (16-19) and balance (19-34), plus a
 * trimmed remainder. getTransaction pads those three fields back to widths 16, 3 and 15 and adds
 * setFiller(1866), which makes 1900 in all.
 */
package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FCB7000900Bean extends CommBean {
	
	private String account = "";
	private String currencyCd = "";
	private String balance = "";
	private String dataFiller = "";
	
	public FCB7000900Bean() {}
	
	public FCB7000900Bean(String tran) {
		this(tran.getBytes());
	}
	
	/**
	 * The byte[] constructor keeps the raw array in rootTransaction. The String constructor
	 * reaches it through getBytes(), so offsets count encoded bytes.
	 */
	public FCB7000900Bean(byte[] tran) {
		this.rootTransaction = tran;
		this.account = CommonUtil.toString(tran, 0, 16).trim();
		this.currencyCd = CommonUtil.toString(tran, 16, 3).trim();
		this.balance = CommonUtil.toString(tran, 19, 15).trim();
		// dataFiller takes everything from byte 34 onward, so a 100-byte record passes width 66.
		this.dataFiller = CommonUtil.toString(tran, 34, tran.length-34).trim();
	}

	public String getTransaction() {
		StringBuffer sb = new StringBuffer();
		sb.append(CommonUtil.byteFiller(account, 16));
		sb.append(CommonUtil.byteFiller(currencyCd, 3));
		// balance is the only field sent through zerofill; account and currencyCd use byteFiller.
		sb.append(CommonUtil.zerofill(balance, 15));
		sb.append(CommonUtil.setFiller(1866));
		
		return sb.toString();
	}
	
	
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getDataFiller() {
		return dataFiller;
	}

	public void setDataFiller(String dataFiller) {
		this.dataFiller = dataFiller;
	}

}
