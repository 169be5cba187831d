/*
 * Maps one fixed-position record to ten string fields and back. The byte-array constructor cuts
 * the record at fixed offsets and trims each slice. getTransaction writes the fields out again in
 * the same order, sending the nine leading fields through zerofill and the trailing filler through
 * byteFiller. Callers can also fill an empty instance through the setters before calling
 * getTransaction. Every field starts as an empty string, so an unset field is still passed to the
 * fill helpers.
 */
package net.priberel.model.comm.ksnet.bill;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FBB7000600Bean extends CommBean {

	private String docNo = "";
	private String bankCustNo = "";
	private String paymentMethod = "";
	private String amount = "";
	private String saleAmount = "";
	private String discDate = "";
	private String maturityDate = "";
	private String resultCd = "";
	private String fee = "";
	private String dataFiller = "";
	
	public FBB7000600Bean(){
	}
	
	/**
	 * Converts with String.getBytes(), which uses the platform default charset, so the offsets
	 * below count bytes in that encoding, not characters.
	 */
	public FBB7000600Bean(String rootTransaction){
		this(rootTransaction.getBytes());
	}
	
	/**
	 * Keeps the raw bytes in the inherited rootTransaction field, then slices them. Each offset is
	 * the previous offset plus the previous width: for example, bankCustNo starts at 0 + 14 = 14
	 * and fee ends at 73 + 9 = 82.
	 */
	public FBB7000600Bean(byte[] rootTransaction){
		this.rootTransaction = rootTransaction;
		
		docNo = CommonUtil.toString(rootTransaction, 0, 14).trim();
		bankCustNo = CommonUtil.toString(rootTransaction, 14, 12).trim();
		paymentMethod = CommonUtil.toString(rootTransaction, 26, 1).trim();
		amount = CommonUtil.toString(rootTransaction, 27, 13).trim();
		saleAmount = CommonUtil.toString(rootTransaction, 40, 13).trim();
		discDate = CommonUtil.toString(rootTransaction, 53, 8).trim();
		maturityDate = CommonUtil.toString(rootTransaction, 61, 8).trim();
		resultCd = CommonUtil.toString(rootTransaction, 69, 4).trim();
		fee = CommonUtil.toString(rootTransaction, 73, 9).trim();
		// The filler takes whatever follows byte 82, so its length depends on the input rather
		// than on a fixed width.
		dataFiller = CommonUtil.toString(rootTransaction, 82, rootTransaction.length-82).trim();
	}

	public String getTransaction() {
		
		StringBuffer transaction = new StringBuffer();
	
		transaction.append(CommonUtil.zerofill(docNo, 14));
		transaction.append(CommonUtil.zerofill(bankCustNo, 12));
		transaction.append(CommonUtil.zerofill(paymentMethod,1));
		transaction.append(CommonUtil.zerofill(amount,13));
		transaction.append(CommonUtil.zerofill(saleAmount,13));
		transaction.append(CommonUtil.zerofill(discDate,8));
		transaction.append(CommonUtil.zerofill(maturityDate,8));
		transaction.append(CommonUtil.zerofill(resultCd,4));
		transaction.append(CommonUtil.zerofill(fee,9));
		// The width arguments before this line sum to 82, the offset where the constructor starts
		// reading the filler; the filler is passed width 118, giving 200 in total.
		transaction.append(CommonUtil.byteFiller(dataFiller,118));
		
		return transaction.toString();
	}

	public String getDocNo() {
		return docNo;
	}

	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}

	public String getBankCustNo() {
		return bankCustNo;
	}

	public void setBankCustNo(String bankCustNo) {
		this.bankCustNo = bankCustNo;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getSaleAmount() {
		return saleAmount;
	}

	public void setSaleAmount(String saleAmount) {
		this.saleAmount = saleAmount;
	}

	public String getDiscDate() {
		return discDate;
	}

	public void setDiscDate(String discDate) {
		this.discDate = discDate;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public String getResultCd() {
		return resultCd;
	}

	public void setResultCd(String resultCd) {
		this.resultCd = resultCd;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getDataFiller() {
		return dataFiller;
	}

	public void setDataFiller(String dataFiller) {
		this.dataFiller = dataFiller;
	}
	
	
}
