/*
 * Builds an outgoing cancellation record from four fields, each passed through byteFiller with a
 * fixed width in a fixed order. There is no parsing constructor, so callers set ksnetTrnsNo
 * through its setter before calling getTransaction. type and refundType start with the defaults
 * H010 and 0.
 */
package net.priberel.model.comm.ksnet.cashreceipt;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class RefundBean extends CommBean {

	/* 전문 Type */
	private String type = "H010";		/* 전문구분 */
	private String refundType = "0";	/* 취소구분 */
	private String ksnetTrnsNo = "";	/* 원거래 KSNET 거래번호 */
	private String extra = "";			/* 예비 */
	
	public String getTransaction() {
		
		StringBuffer transaction = new StringBuffer();
	
		transaction.append(CommonUtil.byteFiller(type,4));
		transaction.append(CommonUtil.byteFiller(refundType,1));
		transaction.append(CommonUtil.byteFiller(ksnetTrnsNo,12));
		// The widths add to 4 + 1 + 12 + 133 = 150.
		transaction.append(CommonUtil.byteFiller(extra,133));
	
		return transaction.toString();
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRefundType() {
		return refundType;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	public String getKsnetTrnsNo() {
		return ksnetTrnsNo;
	}

	public void setKsnetTrnsNo(String ksnetTrnsNo) {
		this.ksnetTrnsNo = ksnetTrnsNo;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}
	
}
