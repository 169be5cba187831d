/*
 * Converts one fixed-layout record of 17 string fields between raw bytes and named fields. The
 * byte-array constructor cuts the input at fixed offsets, trims each piece and keeps the raw array
 * in the inherited rootTransaction. getTransaction walks the same fields in the same order and
 * passes each with its width to CommonUtil.zerofill or CommonUtil.byteFiller; the widths add up to
 * 200. The no-argument constructor leaves every field empty so a record can be filled from setters
 * alone. The constructor offsets and the getTransaction widths must always be changed together.
 */
package net.priberel.model.comm.ksnet.bill;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

/**
 * 입금명세 전달요구(지로)
 */
public class FBB2000300Bean extends CommBean {

	/** 
	 * 지로 : 문서번호
	 * Length : 14
	 */
	private String docNo = ""; // DOCNO
	
	/*
	 * 지급방법
	 * 허용되는 값 : 1-계좌입금
	 * Length : 1
	 */
	private String paymentMethod = ""; // PAYMETHD
	
	/** 
	 * 지로 : 수납계좌번호
	 * Length : 15
	 */
	private String account = ""; // ACCT
	
	/** 
	 * 수납계좌비밀번호
	 * Length : 8
	 */
	private String acctPassword = ""; // PSWD

	/** 
	 * 지로 : 우편분류번호
	 * Length : 6
	 */
	private String checkDigit = ""; // CHKDGT
	
	/** 
	 * 지로 : 본지금액
	 * Length : 13
	 */
	private String amount = ""; // AMT
	
	/** 
	 * 지로 : 주업체 사업자 번호
	 * Length : 10
	 */
	private String bizNo = ""; // BIZNO
	
	/*
	 * 거래은행가입자번호
	 * Length : 12
	 */
	private String bankCustNo = ""; // CUSTNO
	
	/*
	 * 지로 : 수납처
	 * Length : 20
	 */
	private String payLocation = ""; // PAYLOC
	
	/*
	 * 지로 : 발행내용일자
	 * Length : 8
	 * Fromat : YYYYMMDD
	 */
	private String discDate = ""; // DISCDATE
	
	/*
	 * 지로 : 유효기일
	 * Length : 8
	 * Fromat : YYYYMMDD
	 */
	private String maturityDate = ""; // MATURITYDATE
	
	/*
	 * 선일자표시
	 * 허용되는 값 : Y/N
	 * Length : 1
	 */
	private String sign = ""; // SIGN
	
	/*
	 * 수취후 잔액(편의성 포인트)
	 * Length : 13
	 */
	private String balance = ""; // BALANCE
	
	/*
	 * 수수료(포인트)
	 * Length : 9
	 */
	private String fee = ""; // FEE
	
	/*
	 * 입금처리일자(입금내역일자)
	 * Length : 8
	 * Fromat : YYYYMMDD
	 */
	private String deliveryDate = ""; // DELIVERYDATE
	
	/*
	 * 부기내용
	 * Length : 20
	 */
	private String itemDesc = ""; // ITEMDESC
	
	/*
	 * 예비비
	 * Length : 34
	 */
	private String dataFiller = ""; // FILLER
	
    /**
     * Constructor
     */
	public FBB2000300Bean() {
		
	}
	
    public FBB2000300Bean(String transaction) {
        // getBytes uses the platform default charset, so multi-byte text such as a non-ASCII
        // payLocation shifts the byte offsets of every later field, and a null argument throws
        // NullPointerException.
        this(transaction.getBytes());
    }
	
    public FBB2000300Bean(byte[] transaction) {
    	
    	// The array itself is stored, not a copy, so later writes to it by the caller show through
    	// rootTransaction; getTransaction never reads this field, so setters do not change it.
    	this.rootTransaction	= transaction;
    	// Each offset is the sum of the widths before it, e.g. account starts at 14 + 1 = 15 and
    	// acctPassword at 15 + 15 = 30; every piece is trimmed, so leading zeros survive but
    	// surrounding spaces do not.
    	this.docNo				= CommonUtil.toString(transaction,	 0, 14).trim();
        this.paymentMethod		= CommonUtil.toString(transaction,  14, 1).trim();
        this.account			= CommonUtil.toString(transaction,  15, 15).trim();
        this.acctPassword		= CommonUtil.toString(transaction,  30, 8).trim();
        this.checkDigit			= CommonUtil.toString(transaction,  38, 6).trim();
        this.amount				= CommonUtil.toString(transaction,  44, 13).trim();
        this.bizNo				= CommonUtil.toString(transaction,  57, 10).trim();
        this.bankCustNo			= CommonUtil.toString(transaction,  67, 12).trim();
        this.payLocation		= CommonUtil.toString(transaction,  79, 20).trim();
        // discDate begins at 99 because payLocation occupies bytes 79 through 98.
        this.discDate			= CommonUtil.toString(transaction,  99, 8).trim();
        this.maturityDate		= CommonUtil.toString(transaction, 107, 8).trim();
        this.sign				= CommonUtil.toString(transaction, 115, 1).trim();
        this.balance			= CommonUtil.toString(transaction, 116, 13).trim();
        this.fee				= CommonUtil.toString(transaction, 129, 9).trim();
        this.deliveryDate		= CommonUtil.toString(transaction, 138, 8).trim();
        this.itemDesc			= CommonUtil.toString(transaction, 146, 20).trim();
        // The filler runs from byte 166 to the end of the input, so a 200-byte record yields 200 -
        // 166 = 34 bytes, the width getTransaction writes back; the offsets above assume the array
        // is at least 166 bytes long.
        this.dataFiller			= CommonUtil.toString(transaction, 166, transaction.length-166).trim();
    }
    
    /**
     * @return String
     */
	public String getTransaction() {

		// Fields are appended in the constructor's order; docNo, paymentMethod, amount, bizNo,
		// bankCustNo, the three dates, balance and fee go through zerofill, the rest through
		// byteFiller.
		StringBuffer transaction = new StringBuffer();
		transaction.append(CommonUtil.zerofill(docNo, 14));
		transaction.append(CommonUtil.zerofill(paymentMethod, 1));
		transaction.append(CommonUtil.byteFiller(account, 15));
		transaction.append(CommonUtil.byteFiller(acctPassword, 8));
		transaction.append(CommonUtil.byteFiller(checkDigit, 6));
		transaction.append(CommonUtil.zerofill(amount, 13));
		transaction.append(CommonUtil.zerofill(bizNo, 10));
		transaction.append(CommonUtil.zerofill(bankCustNo, 12));
		transaction.append(CommonUtil.byteFiller(payLocation, 20));
		transaction.append(CommonUtil.zerofill(discDate, 8));
		transaction.append(CommonUtil.zerofill(maturityDate, 8));
		// sign is one byte wide like paymentMethod, but goes through byteFiller rather than
		// zerofill.
		transaction.append(CommonUtil.byteFiller(sign, 1));
		transaction.append(CommonUtil.zerofill(balance, 13));
		transaction.append(CommonUtil.zerofill(fee, 9));
		transaction.append(CommonUtil.zerofill(deliveryDate, 8));
		transaction.append(CommonUtil.byteFiller(itemDesc, 20));
		// The widths before this total 166, so this 34-byte filler brings the record to 200,
		// matching the offset the constructor reads it from.
		transaction.append(CommonUtil.byteFiller(dataFiller, 34));

		// Each call builds a fresh string from the current field values; a parsed record rebuilt
		// without setter changes keeps its offsets only if each helper returns exactly the width
		// it is given.
		return transaction.toString();
	}

	public String getDocNo() {
		return docNo;
	}

	/**
	 * Stores the value as given, untrimmed and unchecked; the 14-byte width applies only when
	 * getTransaction passes it to zerofill.
	 */
	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAcctPassword() {
		return acctPassword;
	}

	public void setAcctPassword(String acctPassword) {
		this.acctPassword = acctPassword;
	}

	public String getCheckDigit() {
		return checkDigit;
	}

	public void setCheckDigit(String checkDigit) {
		this.checkDigit = checkDigit;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getBankCustNo() {
		return bankCustNo;
	}

	public void setBankCustNo(String bankCustNo) {
		this.bankCustNo = bankCustNo;
	}

	public String getPayLocation() {
		return payLocation;
	}

	public void setPayLocation(String payLocation) {
		this.payLocation = payLocation;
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

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public String getDataFiller() {
		return dataFiller;
	}

	/**
	 * Like every setter here, this leaves rootTransaction untouched, so the stored raw bytes and
	 * the output of getTransaction can differ afterwards.
	 */
	public void setDataFiller(String dataFiller) {
		this.dataFiller = dataFiller;
	}
}
