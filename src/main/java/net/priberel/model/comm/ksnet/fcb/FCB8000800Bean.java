/*
 * Parses a fixed-width record of eighteen fields plus an untrimmed remainder into strings, and
 * keeps the raw array in the inherited rootTransaction. The byte[] constructor reads the fields
 * back to back from byte 0 to byte 463 and trims each one. The String constructor feeds it the
 * platform-default encoding of its argument. getTransaction ignores every field and returns only
 * setFiller(1900), the total length that FCB6000500KEBBean and FCB7000900Bean build from their key
 * fields plus filler. Setters therefore change what the getters return but not the outgoing
 * message.
 */
package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FCB8000800Bean extends CommBean {

	/**
	 * Fields default to "", so getters on a bean built with the no-argument constructor return
	 * empty strings rather than null.
	 */
	private String trGb = "";
	private String trNo = "";
	private String currencyCd = "";
	private String amount = "";
	private String sender = "";
	private String receiver = "";
	private String recvAccount = "";
	private String recvAddr1 = "";
	private String recvAddr2 = "";
	private String addInfo1 = "";
	private String addInfo2 = "";
	private String addInfo3 = "";
	private String addInfo4 = "";
	private String btobInfo1 = "";
	private String btobInfo2 = "";
	private String trFeePayer = "";
	private String remitBank = "";
	private String remitDate = "";
	private String dataFiller = "";
	
	
	public FCB8000800Bean() {}
	
	/**
	 * getBytes() uses the platform default charset, so multi-byte characters take more than one of
	 * the byte positions counted below.
	 */
	public FCB8000800Bean(String tran) {
		this(tran.getBytes());
	}
	
	public FCB8000800Bean(byte[] tran) {
		this.rootTransaction = tran;
		// trGb is the one byte at 0, and trNo follows at 1 with width 20, so currencyCd starts at
		// 21 and amount at 24.
		this.trGb = CommonUtil.toString(tran, 0, 1).trim();
		this.trNo = CommonUtil.toString(tran, 1, 20).trim();
		this.currencyCd = CommonUtil.toString(tran, 21, 3).trim();
		this.amount = CommonUtil.toString(tran, 24, 15).trim();
		// Eleven consecutive 35-byte slots, from sender at 39 through btobInfo2, end at 39 + 11 ×
		// 35 = 424.
		this.sender = CommonUtil.toString(tran, 39, 35).trim();
		this.receiver = CommonUtil.toString(tran, 74, 35).trim();
		this.recvAccount = CommonUtil.toString(tran, 109, 35).trim();
		this.recvAddr1 = CommonUtil.toString(tran, 144, 35).trim();
		this.recvAddr2 = CommonUtil.toString(tran, 179, 35).trim();
		this.addInfo1 = CommonUtil.toString(tran, 214, 35).trim();
		this.addInfo2 = CommonUtil.toString(tran, 249, 35).trim();
		this.addInfo3 = CommonUtil.toString(tran, 284, 35).trim();
		this.addInfo4 = CommonUtil.toString(tran, 319, 35).trim();
		this.btobInfo1 = CommonUtil.toString(tran, 354, 35).trim();
		this.btobInfo2 = CommonUtil.toString(tran, 389, 35).trim();
		// trFeePayer is the single byte at 424, right after the last 35-byte slot. remitBank then
		// takes 30 bytes and remitDate takes 8, so the fixed part ends at 463.
		this.trFeePayer = CommonUtil.toString(tran, 424, 1).trim();
		this.remitBank = CommonUtil.toString(tran, 425, 30).trim();
		this.remitDate = CommonUtil.toString(tran, 455, 8).trim();
		// Unlike the fields above, dataFiller is not trimmed, so it keeps any spaces. A 500-byte
		// record passes width 500 - 463 = 37.
		this.dataFiller = CommonUtil.toString(tran, 463, tran.length-463);
	}
	
	/**
	 * The result depends on none of the fields: the same setFiller(1900) is returned whether the
	 * bean was parsed, filled through setters, or left empty.
	 */
	public String getTransaction() {
		return CommonUtil.setFiller(1900);
	}

	public String getTrGb() {
		return trGb;
	}

	public void setTrGb(String trGb) {
		this.trGb = trGb;
	}

	public String getTrNo() {
		return trNo;
	}

	public void setTrNo(String trNo) {
		this.trNo = trNo;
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

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getRecvAccount() {
		return recvAccount;
	}

	public void setRecvAccount(String recvAccount) {
		this.recvAccount = recvAccount;
	}

	public String getRecvAddr1() {
		return recvAddr1;
	}

	public void setRecvAddr1(String recvAddr1) {
		this.recvAddr1 = recvAddr1;
	}

	public String getRecvAddr2() {
		return recvAddr2;
	}

	public void setRecvAddr2(String recvAddr2) {
		this.recvAddr2 = recvAddr2;
	}

	public String getAddInfo1() {
		return addInfo1;
	}

	public void setAddInfo1(String addInfo1) {
		this.addInfo1 = addInfo1;
	}

	public String getAddInfo2() {
		return addInfo2;
	}

	public void setAddInfo2(String addInfo2) {
		this.addInfo2 = addInfo2;
	}

	public String getAddInfo3() {
		return addInfo3;
	}

	public void setAddInfo3(String addInfo3) {
		this.addInfo3 = addInfo3;
	}

	public String getAddInfo4() {
		return addInfo4;
	}

	public void setAddInfo4(String addInfo4) {
		this.addInfo4 = addInfo4;
	}

	public String getBtobInfo1() {
		return btobInfo1;
	}

	public void setBtobInfo1(String btobInfo1) {
		this.btobInfo1 = btobInfo1;
	}

	public String getBtobInfo2() {
		return btobInfo2;
	}

	public void setBtobInfo2(String btobInfo2) {
		this.btobInfo2 = btobInfo2;
	}

	public String getTrFeePayer() {
		return trFeePayer;
	}

	public void setTrFeePayer(String trFeePayer) {
		this.trFeePayer = trFeePayer;
	}

	public String getRemitBank() {
		return remitBank;
	}

	public void setRemitBank(String remitBank) {
		this.remitBank = remitBank;
	}

	public String getRemitDate() {
		return remitDate;
	}

	public void setRemitDate(String remitDate) {
		this.remitDate = remitDate;
	}

	public String getDataFiller() {
		return dataFiller;
	}

	public void setDataFiller(String dataFiller) {
		this.dataFiller = dataFiller;
	}
}
