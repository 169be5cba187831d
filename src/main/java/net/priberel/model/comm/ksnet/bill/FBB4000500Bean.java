/*
 * Converts one fixed-layout record of 21 string fields between raw bytes and named fields. The
 * byte-array constructor slices the input at fixed offsets, trims every field except the filler,
 * and keeps the raw array in the inherited rootTransaction. getTransaction appends the fields in
 * the same order, each through CommonUtil.byteFiller with its width, so constructor offsets and
 * builder widths must change together. The layout matches FBB4000501Bean except that payBankCd is
 * 2 bytes here, which puts every later field one byte earlier and leaves 51 bytes of filler.
 */
package net.priberel.model.comm.ksnet.bill;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

/**
 * 약속어음 입금 정보 조회
 */
public class FBB4000500Bean extends CommBean {

	/** 
	 * 거래구분
	 * * Length : 2
	 */
	private String tradeGb = ""; // TRADEGB
	
	/** 
	 * 수납계좌 
	 * Length : 15
	 */
	private String account = ""; // ACCT
	
	/** 
	 * 거래일자
	 * * Length : 8
	 */
	private String tradeDate = ""; // TRADEDATE
	
	/** 
	 * 거래시각
	 * Length : 6
	 */
	private String tradeTime = ""; // TRADETIME
	
	/** 
	 * 계좌일련번호
	 * Length : 5
	 */
	private String accountSeq = ""; // ACCTSEQ
		
	/*
	 * 어음번호
	 * Length : 10
	 */
	private String noteNo = ""; // NOTENO
	
	/*
	 * 복제여부
	 * Length : 2
	 */
	private String noteGb = ""; // NOTEGB
	
	/*
	 * 금액
	 * Length : 13
	 */
	private String amount = ""; // AMT
	
	/*
	 * 발행인계좌
	 * Length : 12
	 */
	private String issuer = ""; // ISSUER
	
	/*
	 * 만기일자
	 * Length : 8
	 */
	private String maturityDate = ""; // MATURITYDATE
	
	/*
	 * 지급장소 (지점번호)
	 * Length : 6
	 */
	private String bankBranchCd = ""; // BRANCHCD
	
	/*
	 * 지급은행 (은행번호)
	 * Length : 2
	 */
	private String payBankCd = ""; // BANKCD
	
	/*
	 * 지급은행 이름
	 * Length : 4
	 */
	private String payBankName = ""; // BANKNAME
	
	/*
	 * 지급장소 (적요)
	 * Length : 10
	 */
	private String payBranch = ""; // BRANCH
	
	/*
	 * 특산구분
	 * 허용되는 값 : 1-ABC 어음, 2-그외
	 * Length : 1
	 */
	private String collectGb = ""; // COLLECTGB
	
	/*
	 * 수금장소(업무코드)
	 * Length : 16
	 */
	private String payBizCd = ""; // BIZCD
	
	/*
	 * 수취계좌 잔액
	 * Length : 14
	 */
	private String balance = ""; // BALANCE
	
	/*
	 * 거래구분원장
	 * Length : 1
	 */
	private String jataGb = ""; // JATAGB
	
	/*
	 * 발행 일자
	 * Length : 8
	 * Fromat : YYYYMMDD
	 */
	private String originDate = ""; // ORIGINDATE
	
	/*
	 * 거래시각원장
	 * Length : 6
	 */
	private String originNo = ""; // ORIGINNO
	
	/*
	 * 예비비
	 * Length : 51
	 */
	private String dataFiller = ""; // FILLER
	
    /**
     * Constructor
     */
	public FBB4000500Bean() {
		
	}
	
    public FBB4000500Bean(String transaction) {
        // getBytes uses the platform default charset, so a multi-byte character shifts all later
        // byte offsets, and a null argument throws NullPointerException.
        this(transaction.getBytes());
    }
	
    public FBB4000500Bean(byte[] transaction) {
    	
    	// The caller's array is stored, not copied, so later writes to it show through
    	// rootTransaction.
    	this.rootTransaction	= transaction;
    	// Each start equals the previous start plus its width: tradeGb takes bytes 0-1, account
    	// 2-16, tradeDate 17-24.
    	this.tradeGb		= CommonUtil.toString(transaction, 0, 2).trim();
    	this.account		= CommonUtil.toString(transaction, 2, 15).trim();
        this.tradeDate		= CommonUtil.toString(transaction, 17, 8).trim();
        this.tradeTime		= CommonUtil.toString(transaction, 25, 6).trim();
        this.accountSeq		= CommonUtil.toString(transaction, 31, 5).trim();
        this.noteNo			= CommonUtil.toString(transaction, 36, 10).trim();
        this.noteGb			= CommonUtil.toString(transaction, 46, 2).trim();
        // amount starts at 48 = 46 + 2, right after noteGb, and stays text; nothing here parses it
        // as a number.
        this.amount			= CommonUtil.toString(transaction, 48, 13).trim();
        this.issuer			= CommonUtil.toString(transaction, 61, 12).trim();
        this.maturityDate	= CommonUtil.toString(transaction, 73, 8).trim();
        this.bankBranchCd	= CommonUtil.toString(transaction, 81, 6).trim();
        // payBankCd is read as 2 bytes at 87, so payBankName starts at 89; widening it to 3 would
        // move every offset from here on, as in FBB4000501Bean.
        this.payBankCd		= CommonUtil.toString(transaction, 87, 2).trim();
        this.payBankName	= CommonUtil.toString(transaction, 89, 4).trim();
        this.payBranch		= CommonUtil.toString(transaction, 93, 10).trim();
        this.collectGb		= CommonUtil.toString(transaction, 103, 1).trim();
        this.payBizCd		= CommonUtil.toString(transaction, 104, 16).trim();
        // balance is 14 bytes, one wider than amount, spanning bytes 120 through 133.
        this.balance		= CommonUtil.toString(transaction, 120, 14).trim();
        this.jataGb			= CommonUtil.toString(transaction, 134, 1).trim();
        this.originDate		= CommonUtil.toString(transaction, 135, 8).trim();
        this.originNo		= CommonUtil.toString(transaction, 143, 6).trim();
        // Unlike every other field the filler is not trimmed, so its spaces stay in the value; for
        // a 200-byte record it holds 200 - 149 = 51 bytes, the width written back by
        // getTransaction.
        this.dataFiller		= CommonUtil.toString(transaction, 149, transaction.length - 149);
    }
    
    /**
     * @return String
     */
	public String getTransaction() {

		// Every field, amounts and dates included, goes through byteFiller; none uses zerofill as
		// FBB2000300Bean does for its amounts and dates.
		StringBuffer transaction = new StringBuffer();
		transaction.append(CommonUtil.byteFiller(tradeGb, 2));
		transaction.append(CommonUtil.byteFiller(account, 15));
		transaction.append(CommonUtil.byteFiller(tradeDate, 8));
		transaction.append(CommonUtil.byteFiller(tradeTime, 6));
		transaction.append(CommonUtil.byteFiller(accountSeq, 5));
		transaction.append(CommonUtil.byteFiller(noteNo, 10));
		transaction.append(CommonUtil.byteFiller(noteGb, 2));
		transaction.append(CommonUtil.byteFiller(amount, 13));
		transaction.append(CommonUtil.byteFiller(issuer, 12));
		transaction.append(CommonUtil.byteFiller(maturityDate, 8));
		transaction.append(CommonUtil.byteFiller(bankBranchCd, 6));
		// Width 2 keeps payBankName at byte 89, so the rebuilt record lines up with the
		// constructor's offsets.
		transaction.append(CommonUtil.byteFiller(payBankCd, 2));
		transaction.append(CommonUtil.byteFiller(payBankName, 4));
		transaction.append(CommonUtil.byteFiller(payBranch, 10));
		transaction.append(CommonUtil.byteFiller(collectGb, 1));
		transaction.append(CommonUtil.byteFiller(payBizCd, 16));
		transaction.append(CommonUtil.byteFiller(balance, 14));
		transaction.append(CommonUtil.byteFiller(jataGb, 1));
		transaction.append(CommonUtil.byteFiller(originDate, 8));
		// originNo ends the data at byte 149, the offset where the constructor starts reading the
		// filler.
		transaction.append(CommonUtil.byteFiller(originNo, 6));
		// The filler width, 51, brings the record to 200 bytes.
		transaction.append(CommonUtil.byteFiller(dataFiller, 51));

		// Reads only the fields, never rootTransaction, so values changed through setters appear
		// here but not in the stored raw array.
		return transaction.toString();
	}

	public String getTradeGb() {
		return tradeGb;
	}

	/**
	 * Setters store values untrimmed and unchecked; the field width applies only when
	 * getTransaction hands the value to byteFiller.
	 */
	public void setTradeGb(String tradeGb) {
		this.tradeGb = tradeGb;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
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

	public String getNoteNo() {
		return noteNo;
	}

	public void setNoteNo(String noteNo) {
		this.noteNo = noteNo;
	}

	public String getNoteGb() {
		return noteGb;
	}

	public void setNoteGb(String noteGb) {
		this.noteGb = noteGb;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public String getBankBranchCd() {
		return bankBranchCd;
	}

	public void setBankBranchCd(String bankBranchCd) {
		this.bankBranchCd = bankBranchCd;
	}

	public String getPayBankCd() {
		return payBankCd;
	}

	/**
	 * getTransaction writes this value with width 2, the one field width that differs from
	 * FBB4000501Bean.
	 */
	public void setPayBankCd(String payBankCd) {
		this.payBankCd = payBankCd;
	}

	public String getPayBankName() {
		return payBankName;
	}

	public void setPayBankName(String payBankName) {
		this.payBankName = payBankName;
	}

	public String getPayBranch() {
		return payBranch;
	}

	public void setPayBranch(String payBranch) {
		this.payBranch = payBranch;
	}

	public String getCollectGb() {
		return collectGb;
	}

	public void setCollectGb(String collectGb) {
		this.collectGb = collectGb;
	}

	public String getPayBizCd() {
		return payBizCd;
	}

	public void setPayBizCd(String payBizCd) {
		this.payBizCd = payBizCd;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getJataGb() {
		return jataGb;
	}

	public void setJataGb(String jataGb) {
		this.jataGb = jataGb;
	}

	public String getOriginDate() {
		return originDate;
	}

	public void setOriginDate(String originDate) {
		this.originDate = originDate;
	}

	public String getOriginNo() {
		return originNo;
	}

	public void setOriginNo(String originNo) {
		this.originNo = originNo;
	}

	public String getDataFiller() {
		return dataFiller;
	}

	/**
	 * Because the constructor keeps the filler untrimmed, a parsed value already spans the whole
	 * tail before it is passed back through byteFiller with width 51.
	 */
	public void setDataFiller(String dataFiller) {
		this.dataFiller = dataFiller;
	}
	

}
