/*
 * Reads three 6-byte counts at offsets 0, 6 and 12, and keeps everything from byte 18 to the end,
 * trimmed, as dataFiller. getTransaction ignores every field and returns 1900 filler characters,
 * so setters change only what the getters report.
 */
package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FCB1000100Bean extends CommBean{
	
	private String trnNoticeCnt 	= "";
	private String bankErrorCnt 	= "";
	private String sendResultCnt 	= "";
	private String dataFiller 		= "";

	public FCB1000100Bean() {
		super();
	}

	public FCB1000100Bean(String strRcv) {
		this(strRcv.getBytes());
	}
	
	public FCB1000100Bean(byte[] byteRcv) {
		trnNoticeCnt = CommonUtil.toString(byteRcv, 0, 6).trim();
		bankErrorCnt = CommonUtil.toString(byteRcv, 6, 6).trim();
		sendResultCnt = CommonUtil.toString(byteRcv, 12, 6).trim();
		// The length is taken from the input, so the slice covers whatever follows byte 18; an
		// input shorter than 18 bytes gives a negative length.
		dataFiller = CommonUtil.toString(byteRcv, 18, byteRcv.length - 18).trim();
	}

	public String getTransaction() {
		return CommonUtil.setFiller(1900);
	}

	public String getTrnNoticeCnt() {
		return trnNoticeCnt;
	}

	public void setTrnNoticeCnt(String trnNoticeCnt) {
		this.trnNoticeCnt = trnNoticeCnt;
	}

	public String getBankErrorCnt() {
		return bankErrorCnt;
	}

	public void setBankErrorCnt(String bankErrorCnt) {
		this.bankErrorCnt = bankErrorCnt;
	}

	public String getSendResultCnt() {
		return sendResultCnt;
	}

	public void setSendResultCnt(String sendResultCnt) {
		this.sendResultCnt = sendResultCnt;
	}

	public String getDataFiller() {
		return dataFiller;
	}

	public void setDataFiller(String dataFiller) {
		this.dataFiller = dataFiller;
	}
}
