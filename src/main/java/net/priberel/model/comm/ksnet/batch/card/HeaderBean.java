/*
 * Splits one fixed-layout header record into strings by byte position, reading a 1-byte code, then
 * fields of 20, 10 and 8 bytes, and keeping everything from byte 39 onward, trimmed, as
 * headerPrepare, with plain getters and setters over the result.
 */
package net.priberel.model.comm.ksnet.batch.card;

import biz.trustnet.common.util.CommonUtil;

/**
 * Bean class for header data.
 */
public class HeaderBean {
    
    private String headerCode = "";				// 1(Byte)
    private String fileName = "";				// 20(Byte)
    private String startDay = "";				// 10(Byte)
    private String startTime = "";				// 8(Byte)
    private String headerPrepare = "";			// Length - 39(Byte)
    
    public HeaderBean(String transaction) {
        // getBytes uses the platform default charset, so a character that encodes to several bytes
        // moves every later byte offset, and a null argument throws NullPointerException here.
        this(transaction.getBytes());
    }
    
    public HeaderBean(byte[] transaction) {
        
        // The first four fields are read without trimming, so any padding inside their widths
        // stays in the stored value.
        this.headerCode					= CommonUtil.toString(transaction,  0, 1);
        this.fileName					= CommonUtil.toString(transaction,  1, 20);
        this.startDay					= CommonUtil.toString(transaction, 21, 10);
        this.startTime					= CommonUtil.toString(transaction, 31, 8);
        this.headerPrepare				= CommonUtil.toString(transaction, 39, transaction.length-39).trim();
    }

	public String getHeaderCode() {
		return headerCode;
	}

	public void setHeaderCode(String headerCode) {
		this.headerCode = headerCode;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getStartDay() {
		return startDay;
	}

	public void setStartDay(String startDay) {
		this.startDay = startDay;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getHeaderPrepare() {
		return headerPrepare;
	}

	public void setHeaderPrepare(String headerPrepare) {
		this.headerPrepare = headerPrepare;
	}
}
