/*
 * Converts one 1900-byte fixed-width record between raw bytes and named string fields. The byte
 * constructor keeps the raw input in the inherited rootTransaction, then slices consecutive fields
 * at fixed offsets and trims each one. getTransaction writes the same fields back in the same
 * order and widths, so a field's offset in one method must match its position in the other.
 * Multi-line items are held in fixed-size arrays of 35-byte lines. A bean is either parsed from a
 * received record, or built empty and filled through setters before getTransaction is called.
 */
package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FCB2000500Bean extends CommBean{
	private String payeeNo 				= "";
	private String account 				= "";
	private String checkDigit 			= "";
	/**
	 * Kept as the trimmed text of 15 bytes at offset 32; the code does no numeric parsing or
	 * checking.
	 */
	private String amount 				= "";
	private String currencyCd 			= "";
	private String sendGu 				= "";
	private String remitter 			= "";
	private String payee 				= "";
	private String payeeAccount 		= "";
	/**
	 * Three 35-byte lines at offsets 156, 191 and 226; getTransaction reads indices 0 to 2
	 * directly, so any array stored here needs at least three elements.
	 */
	private String[] payeeAddress 		= {"" , "" , ""};
	/**
	 * Four 35-byte lines starting at offset 261; 261 + 4 * 35 = 401, where payeeCountry starts.
	 */
	private String[] remitToNotice 		= {"" , "" , "" , ""};
	private String payeeCountry 		= "";
	private String hostileCountry 		= "";
	private String bicCd 				= "";
	/**
	 * Four 35-byte lines covering offsets 415 to 554.
	 */
	private String[] payeeBankAddr 		= {"" , "" , "" , ""};
	/**
	 * Each intermediary array holds two 35-byte lines; the three arrays sit in order 1, 2, 3 over
	 * 6 * 35 = 210 bytes, offsets 555 to 764.
	 */
	private String[] intermidiary1 		= {"" , ""};
	private String[] intermidiary2 		= {"" , ""};
	private String[] intermidiary3		= {"" , ""};
	private String feeAccount 			= "";
	private String feePayerGb 			= "";
	private String feeAccountGb 		= "";
	private String paymentReasonCd 		= "";
	private String paymentReason 		= "";
	private String priceCondition 		= "";
	private String hsCode 				= "";
	private String importDecNo 			= "";
	private String importPurpose 		= "";
	private String description 			= "";
	private String accountMaster 		= "";
	private String accountBalance 		= "";
	private String payeeEmail1 			= "";
	private String payeeEmail2 			= "";
	private String payeeEmail3 			= "";
	private String payeeEmail4 			= "";
	private String payeeEmail5 			= "";
	/**
	 * Holds the trimmed tail from offset 1158 when parsed; getTransaction does not write it and
	 * emits 742 filler characters instead.
	 */
	private String dataFiller 			= "";

	public FCB2000500Bean() {
		super();
	}

	/**
	 * getBytes uses the platform default charset, so a string with multibyte characters yields
	 * more bytes than characters and shifts every later offset.
	 */
	public FCB2000500Bean(String strRcv) {
		this(strRcv.getBytes());
	}
	
	public FCB2000500Bean(byte[] byteRcv) {
		// Stored before any slicing, so the raw bytes, including the padding that trim removes,
		// stay available through the inherited field; beans built with the no-arg constructor skip
		// this assignment.
		this.rootTransaction = byteRcv;
		// Each slice starts where the previous one ends: payeeNo ends at 0 + 10 = 10, where
		// account starts, and account ends at 10 + 16 = 26, where checkDigit starts. Changing one
		// width means shifting every later offset here and the matching append in getTransaction.
		payeeNo 			= CommonUtil.toString(byteRcv, 0, 10).trim();
		account 			= CommonUtil.toString(byteRcv, 10, 16).trim();
		checkDigit 			= CommonUtil.toString(byteRcv, 26, 6).trim();
		amount 				= CommonUtil.toString(byteRcv, 32, 15).trim();
		currencyCd 			= CommonUtil.toString(byteRcv, 47, 3).trim();
		sendGu 				= CommonUtil.toString(byteRcv, 50, 1).trim();
		remitter 			= CommonUtil.toString(byteRcv, 51, 35).trim();
		payee 				= CommonUtil.toString(byteRcv, 86, 35).trim();
		payeeAccount 		= CommonUtil.toString(byteRcv, 121, 35).trim();
		payeeAddress[0] 	= CommonUtil.toString(byteRcv, 156, 35).trim();
		payeeAddress[1] 	= CommonUtil.toString(byteRcv, 191, 35).trim();
		payeeAddress[2] 	= CommonUtil.toString(byteRcv, 226, 35).trim();
		remitToNotice[0] 	= CommonUtil.toString(byteRcv, 261, 35).trim();
		remitToNotice[1] 	= CommonUtil.toString(byteRcv, 296, 35).trim();
		remitToNotice[2] 	= CommonUtil.toString(byteRcv, 331, 35).trim();
		remitToNotice[3] 	= CommonUtil.toString(byteRcv, 366, 35).trim();
		// The four notice lines end at 401, so the country code takes bytes 401 and 402, and
		// hostileCountry takes byte 403.
		payeeCountry 		= CommonUtil.toString(byteRcv, 401, 2).trim();
		hostileCountry 		= CommonUtil.toString(byteRcv, 403, 1).trim();
		bicCd 				= CommonUtil.toString(byteRcv, 404, 11).trim();
		payeeBankAddr[0] 	= CommonUtil.toString(byteRcv, 415, 35).trim();
		payeeBankAddr[1] 	= CommonUtil.toString(byteRcv, 450, 35).trim();
		payeeBankAddr[2] 	= CommonUtil.toString(byteRcv, 485, 35).trim();
		payeeBankAddr[3] 	= CommonUtil.toString(byteRcv, 520, 35).trim();
		intermidiary1[0] 	= CommonUtil.toString(byteRcv, 555, 35).trim();
		intermidiary1[1] 	= CommonUtil.toString(byteRcv, 590, 35).trim();
		intermidiary2[0] 	= CommonUtil.toString(byteRcv, 625, 35).trim();
		intermidiary2[1] 	= CommonUtil.toString(byteRcv, 660, 35).trim();
		intermidiary3[0] 	= CommonUtil.toString(byteRcv, 695, 35).trim();
		intermidiary3[1] 	= CommonUtil.toString(byteRcv, 730, 35).trim();
		// The six intermediary lines end at 555 + 210 = 765, where the fee block begins.
		feeAccount 			= CommonUtil.toString(byteRcv, 765, 16).trim();
		feePayerGb 			= CommonUtil.toString(byteRcv, 781, 1).trim();
		feeAccountGb 		= CommonUtil.toString(byteRcv, 782, 1).trim();
		paymentReasonCd 	= CommonUtil.toString(byteRcv, 783, 3).trim();
		paymentReason 		= CommonUtil.toString(byteRcv, 786, 35).trim();
		priceCondition 		= CommonUtil.toString(byteRcv, 821, 3).trim();
		hsCode 				= CommonUtil.toString(byteRcv, 824, 10).trim();
		importDecNo 		= CommonUtil.toString(byteRcv, 834, 22).trim();
		importPurpose 		= CommonUtil.toString(byteRcv, 856, 1).trim();
		description 		= CommonUtil.toString(byteRcv, 857, 14).trim();
		accountMaster 		= CommonUtil.toString(byteRcv, 871, 22).trim();
		accountBalance 		= CommonUtil.toString(byteRcv, 893, 15).trim();
		// Five 50-byte slots starting at 908: 908 + 5 * 50 = 1158, where the trailing filler
		// begins.
		payeeEmail1 		= CommonUtil.toString(byteRcv, 908, 50).trim();
		payeeEmail2 		= CommonUtil.toString(byteRcv, 958, 50).trim();
		payeeEmail3 		= CommonUtil.toString(byteRcv, 1008, 50).trim();
		payeeEmail4 		= CommonUtil.toString(byteRcv, 1058, 50).trim();
		payeeEmail5 		= CommonUtil.toString(byteRcv, 1108, 50).trim();
		// 1158 is the first byte after payeeEmail5. 1158 + 742 = 1900, the full record length.
		// The input must be at least 1900 bytes long.
		dataFiller 			= CommonUtil.toString(byteRcv, 1158, 742).trim();
	}

	public String getTransaction() {
		// The widths appended here sum to 1158 before the final 742-character filler, giving 1900
		// in total when each padding call produces exactly its width.
		StringBuffer sbTransaction = new StringBuffer();
		// payeeNo, amount, hsCode and accountBalance go through zerofill, while every other field
		// goes through byteFiller; each uses the width the constructor slices.
		sbTransaction.append(CommonUtil.zerofill(payeeNo, 10));
		sbTransaction.append(CommonUtil.byteFiller(account, 16));
		sbTransaction.append(CommonUtil.byteFiller(checkDigit, 6));
		sbTransaction.append(CommonUtil.zerofill(amount, 15));
		sbTransaction.append(CommonUtil.byteFiller(currencyCd, 3));
		sbTransaction.append(CommonUtil.byteFiller(sendGu, 1));
		sbTransaction.append(CommonUtil.byteFiller(remitter, 35));
		sbTransaction.append(CommonUtil.byteFiller(payee, 35));
		sbTransaction.append(CommonUtil.byteFiller(payeeAccount, 35));
		// Array fields are read at fixed indices, so an array that a setter replaced with a
		// shorter one throws ArrayIndexOutOfBoundsException here; extra elements are ignored.
		sbTransaction.append(CommonUtil.byteFiller(payeeAddress[0], 35));
		sbTransaction.append(CommonUtil.byteFiller(payeeAddress[1], 35));
		sbTransaction.append(CommonUtil.byteFiller(payeeAddress[2], 35));
		sbTransaction.append(CommonUtil.byteFiller(remitToNotice[0], 35));
		sbTransaction.append(CommonUtil.byteFiller(remitToNotice[1], 35));
		sbTransaction.append(CommonUtil.byteFiller(remitToNotice[2], 35));
		sbTransaction.append(CommonUtil.byteFiller(remitToNotice[3], 35));
		sbTransaction.append(CommonUtil.byteFiller(payeeCountry, 2));
		sbTransaction.append(CommonUtil.byteFiller(hostileCountry, 1));
		sbTransaction.append(CommonUtil.byteFiller(bicCd, 11));
		sbTransaction.append(CommonUtil.byteFiller(payeeBankAddr[0], 35));
		sbTransaction.append(CommonUtil.byteFiller(payeeBankAddr[1], 35));
		sbTransaction.append(CommonUtil.byteFiller(payeeBankAddr[2], 35));
		sbTransaction.append(CommonUtil.byteFiller(payeeBankAddr[3], 35));
		sbTransaction.append(CommonUtil.byteFiller(intermidiary1[0], 35));
		sbTransaction.append(CommonUtil.byteFiller(intermidiary1[1], 35));
		sbTransaction.append(CommonUtil.byteFiller(intermidiary2[0], 35));
		sbTransaction.append(CommonUtil.byteFiller(intermidiary2[1], 35));
		sbTransaction.append(CommonUtil.byteFiller(intermidiary3[0], 35));
		sbTransaction.append(CommonUtil.byteFiller(intermidiary3[1], 35));
		sbTransaction.append(CommonUtil.byteFiller(feeAccount, 16));
		sbTransaction.append(CommonUtil.byteFiller(feePayerGb, 1));
		sbTransaction.append(CommonUtil.byteFiller(feeAccountGb, 1));
		sbTransaction.append(CommonUtil.byteFiller(paymentReasonCd, 3));
		sbTransaction.append(CommonUtil.byteFiller(paymentReason, 35));
		sbTransaction.append(CommonUtil.byteFiller(priceCondition, 3));
		sbTransaction.append(CommonUtil.zerofill(hsCode, 10));
		sbTransaction.append(CommonUtil.byteFiller(importDecNo, 22));
		sbTransaction.append(CommonUtil.byteFiller(importPurpose, 1));
		sbTransaction.append(CommonUtil.byteFiller(description, 14));
		sbTransaction.append(CommonUtil.byteFiller(accountMaster, 22));
		sbTransaction.append(CommonUtil.zerofill(accountBalance, 15));
		sbTransaction.append(CommonUtil.byteFiller(payeeEmail1, 50));
		sbTransaction.append(CommonUtil.byteFiller(payeeEmail2, 50));
		sbTransaction.append(CommonUtil.byteFiller(payeeEmail3, 50));
		sbTransaction.append(CommonUtil.byteFiller(payeeEmail4, 50));
		sbTransaction.append(CommonUtil.byteFiller(payeeEmail5, 50));
		// Written as blank filler rather than from dataFiller, so a value parsed from input or set
		// with setDataFiller does not reach the output.
		sbTransaction.append(CommonUtil.setFiller(742));
		return sbTransaction.toString();
	}

	public String getPayeeNo() {
		return payeeNo;
	}

	public void setPayeeNo(String payeeNo) {
		this.payeeNo = payeeNo;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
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

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public String getSendGu() {
		return sendGu;
	}

	public void setSendGu(String sendGu) {
		this.sendGu = sendGu;
	}

	public String getRemitter() {
		return remitter;
	}

	public void setRemitter(String remitter) {
		this.remitter = remitter;
	}

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public String getPayeeAccount() {
		return payeeAccount;
	}

	public void setPayeeAccount(String payeeAccount) {
		this.payeeAccount = payeeAccount;
	}

	/**
	 * Returns the internal array itself, so a caller writing to an element changes what
	 * getTransaction emits.
	 */
	public String[] getPayeeAddress() {
		return payeeAddress;
	}

	/**
	 * Stores the caller's array by reference, so the caller's later changes show up in this bean;
	 * it needs at least three elements because getTransaction reads indices 0 to 2.
	 */
	public void setPayeeAddress(String[] payeeAddress) {
		this.payeeAddress = payeeAddress;
	}

	public String[] getRemitToNotice() {
		return remitToNotice;
	}

	/**
	 * The array needs at least four elements, because getTransaction reads indices 0 to 3; it is
	 * kept by reference.
	 */
	public void setRemitToNotice(String[] remitToNotice) {
		this.remitToNotice = remitToNotice;
	}

	public String getPayeeCountry() {
		return payeeCountry;
	}

	public void setPayeeCountry(String payeeCountry) {
		this.payeeCountry = payeeCountry;
	}

	public String getHostileCountry() {
		return hostileCountry;
	}

	public void setHostileCountry(String hostileCountry) {
		this.hostileCountry = hostileCountry;
	}

	public String getBicCd() {
		return bicCd;
	}

	public void setBicCd(String bicCd) {
		this.bicCd = bicCd;
	}

	/**
	 * Returns the internal array, not a copy, so element writes by the caller change this bean's
	 * output.
	 */
	public String[] getPayeeBankAddr() {
		return payeeBankAddr;
	}

	/**
	 * The array needs at least four elements, because getTransaction reads indices 0 to 3.
	 */
	public void setPayeeBankAddr(String[] payeeBankAddr) {
		this.payeeBankAddr = payeeBankAddr;
	}

	public String[] getIntermidiary1() {
		return intermidiary1;
	}

	/**
	 * Each intermediary setter needs an array of at least two elements, since getTransaction reads
	 * indices 0 and 1.
	 */
	public void setIntermidiary1(String[] intermidiary1) {
		this.intermidiary1 = intermidiary1;
	}

	public String[] getIntermidiary2() {
		return intermidiary2;
	}

	/**
	 * Same two-element minimum as the first intermediary array.
	 */
	public void setIntermidiary2(String[] intermidiary2) {
		this.intermidiary2 = intermidiary2;
	}

	public String[] getIntermidiary3() {
		return intermidiary3;
	}

	/**
	 * Same two-element minimum; this array fills offsets 695 to 764.
	 */
	public void setIntermidiary3(String[] intermidiary3) {
		this.intermidiary3 = intermidiary3;
	}

	public String getFeeAccount() {
		return feeAccount;
	}

	public void setFeeAccount(String feeAccount) {
		this.feeAccount = feeAccount;
	}

	public String getFeePayerGb() {
		return feePayerGb;
	}

	public void setFeePayerGb(String feePayerGb) {
		this.feePayerGb = feePayerGb;
	}

	public String getFeeAccountGb() {
		return feeAccountGb;
	}

	public void setFeeAccountGb(String feeAccountGb) {
		this.feeAccountGb = feeAccountGb;
	}

	public String getPaymentReasonCd() {
		return paymentReasonCd;
	}

	public void setPaymentReasonCd(String paymentReasonCd) {
		this.paymentReasonCd = paymentReasonCd;
	}

	public String getPaymentReason() {
		return paymentReason;
	}

	public void setPaymentReason(String paymentReason) {
		this.paymentReason = paymentReason;
	}

	public String getPriceCondition() {
		return priceCondition;
	}

	public void setPriceCondition(String priceCondition) {
		this.priceCondition = priceCondition;
	}

	public String getHsCode() {
		return hsCode;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getImportDecNo() {
		return importDecNo;
	}

	public void setImportDecNo(String importDecNo) {
		this.importDecNo = importDecNo;
	}

	public String getImportPurpose() {
		return importPurpose;
	}

	public void setImportPurpose(String importPurpose) {
		this.importPurpose = importPurpose;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAccountMaster() {
		return accountMaster;
	}

	public void setAccountMaster(String accountMaster) {
		this.accountMaster = accountMaster;
	}

	public String getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(String accountBalance) {
		this.accountBalance = accountBalance;
	}

	public String getPayeeEmail1() {
		return payeeEmail1;
	}

	public void setPayeeEmail1(String payeeEmail1) {
		this.payeeEmail1 = payeeEmail1;
	}

	public String getPayeeEmail2() {
		return payeeEmail2;
	}

	public void setPayeeEmail2(String payeeEmail2) {
		this.payeeEmail2 = payeeEmail2;
	}

	public String getPayeeEmail3() {
		return payeeEmail3;
	}

	public void setPayeeEmail3(String payeeEmail3) {
		this.payeeEmail3 = payeeEmail3;
	}

	public String getPayeeEmail4() {
		return payeeEmail4;
	}

	public void setPayeeEmail4(String payeeEmail4) {
		this.payeeEmail4 = payeeEmail4;
	}

	public String getPayeeEmail5() {
		return payeeEmail5;
	}

	public void setPayeeEmail5(String payeeEmail5) {
		this.payeeEmail5 = payeeEmail5;
	}

	public String getDataFiller() {
		return dataFiller;
	}

	/**
	 * The stored value is only returned by getDataFiller; getTransaction never writes it.
	 */
	public void setDataFiller(String dataFiller) {
		this.dataFiller = dataFiller;
	}
}
