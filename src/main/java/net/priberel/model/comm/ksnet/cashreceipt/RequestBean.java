/*
 * Builds an outgoing request record from thirteen fields in a fixed order. Callers fill the fields
 * through the setters and then call getTransaction. type and curType start with the defaults H000
 * and 0; the rest start as empty strings. The four money fields go through zerofill, while every
 * other field goes through byteFiller, each with its own width.
 */
package net.priberel.model.comm.ksnet.cashreceipt;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class RequestBean extends CommBean {

	/* 전문 Type */
	private String type = "H000";		/* 전문구분 */
	private String rootTrnsNo = "";		/* 원거래 KSNET 거래번호 */
	private String trnType = "";		/* 요청구분 */
	private String taxType = "";		/* 과세구분 */
	private String taxInfo = "";		/* 과세정보 */
	private String publishType = "";	/* 발행용도 */
	private String curType = "0";		/* 화폐단위 */
	private String amount = "";			/* 공급가액 */
	private String vat = "";			/* 부가세 */
	private String tips = "";			/* 비과세 */
	private String totalAmount = "";	/* 결제금액 */
	private String subMall = "";		/* 하위가맹점코드 */
	private String extra = "";			/* 예비 */
	
	/**
	 * Field order and widths define the layout, so reordering the appends or changing a width
	 * shifts every later field. The widths add to 240.
	 */
	public String getTransaction() {
		
		StringBuffer transaction = new StringBuffer();
	
		transaction.append(CommonUtil.byteFiller(type, 4));
		transaction.append(CommonUtil.byteFiller(rootTrnsNo, 12));
		transaction.append(CommonUtil.byteFiller(trnType, 1));
		transaction.append(CommonUtil.byteFiller(taxType, 1));
		transaction.append(CommonUtil.byteFiller(taxInfo, 37));
		transaction.append(CommonUtil.byteFiller(publishType, 1));
		transaction.append(CommonUtil.byteFiller(curType, 1));
		// amount, vat, tips and totalAmount take 9 positions each, 36 in total, starting after the
		// 57 positions written above (4 + 12 + 1 + 1 + 37 + 1 + 1).
		transaction.append(CommonUtil.zerofill(amount, 9));
		transaction.append(CommonUtil.zerofill(vat, 9));
		transaction.append(CommonUtil.zerofill(tips, 9));
		transaction.append(CommonUtil.zerofill(totalAmount, 9));
		// subMall starts after 57 + 36 = 93 positions and extra after 103, and together they run
		// out to 240.
		transaction.append(CommonUtil.byteFiller(subMall, 10));
		transaction.append(CommonUtil.byteFiller(extra, 137));
	
		return transaction.toString();
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRootTrnsNo() {
		return rootTrnsNo;
	}

	public void setRootTrnsNo(String rootTrnsNo) {
		this.rootTrnsNo = rootTrnsNo;
	}

	public String getTrnType() {
		return trnType;
	}

	public void setTrnType(String trnType) {
		this.trnType = trnType;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getTaxInfo() {
		return taxInfo;
	}

	public void setTaxInfo(String taxInfo) {
		this.taxInfo = taxInfo;
	}

	public String getPublishType() {
		return publishType;
	}

	public void setPublishType(String publishType) {
		this.publishType = publishType;
	}

	public String getCurType() {
		return curType;
	}

	public void setCurType(String curType) {
		this.curType = curType;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getVat() {
		return vat;
	}

	public void setVat(String vat) {
		this.vat = vat;
	}

	public String getTips() {
		return tips;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getSubMall() {
		return subMall;
	}

	public void setSubMall(String subMall) {
		this.subMall = subMall;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}
}
