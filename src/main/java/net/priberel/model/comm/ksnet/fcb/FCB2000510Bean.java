/*
 * Maps a fixed-layout record to named fields and back. The byte[] constructor cuts the input at
 * fixed offsets into trimmed strings and keeps the raw bytes in the inherited rootTransaction.
 * getTransaction rebuilds a record from the current field values, so a caller can fill an empty
 * bean through the setters and then call it. Parsing and rebuilding use the same widths: 117 bytes
 * of data plus 1783 of filler, 1900 in total.
 */
package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FCB2000510Bean extends CommBean {

    private String payeeNo = ""; /* 수납기관 코드 */
    private String account = ""; /* 입금계좌 */
    private String checkDigit = ""; /* 은행거래번호 */
    private String currencyCd = ""; /* 통화코드 */
    private String amount = ""; /* 금액 */
    private String payeeAccount = ""; /* 입금인자: 트랜잭션 처리시 입금계좌 */
    private String description = ""; /* 수수료정보 */
    private String accountMaster = ""; /* 계좌원장 */
    private String accountBalance = "";/* 계좌잔고 */
    private String dataFiller = "";

    public FCB2000510Bean() {
    }

    /**
     * The text becomes bytes in the platform default charset, so the offsets below line up only
     * when that encoding gives the expected bytes. A null argument throws NullPointerException.
     */
    public FCB2000510Bean(String transaction) {
        this(transaction.getBytes());
    }

    /**
     * Fields are contiguous, each starting where the previous one ends. For example, account is
     * read at 10 for 16 bytes and ends at 26, where checkDigit starts. Every value is trimmed, so
     * padding spaces are not kept.
     */
    public FCB2000510Bean(byte[] transaction) {
        this.rootTransaction = transaction;

        this.payeeNo = CommonUtil.toString(transaction, 0, 10).trim();
        this.account = CommonUtil.toString(transaction, 10, 16).trim();
        this.checkDigit = CommonUtil.toString(transaction, 26, 6).trim();
        this.currencyCd = CommonUtil.toString(transaction, 32, 3).trim();
        this.amount = CommonUtil.toString(transaction, 35, 15).trim();
        this.payeeAccount = CommonUtil.toString(transaction, 50, 16).trim();
        this.description = CommonUtil.toString(transaction, 66, 14).trim();
        this.accountMaster = CommonUtil.toString(transaction, 80, 22).trim();
        this.accountBalance = CommonUtil.toString(transaction, 102, 15).trim();
        // The remainder is measured from the actual input, so a 1900-byte input puts 1900 - 117 =
        // 1783 bytes here before trimming.
        this.dataFiller = CommonUtil.toString(transaction, 117, transaction.length - 117).trim();
    }

    public String getTransaction() {
        StringBuffer transaction = new StringBuffer();

        // payeeNo, amount and accountBalance go through zerofill and the rest through byteFiller.
        // Each uses the width the constructor reads at that position, so changing one width here
        // without the matching offset there shifts every later field.
        transaction.append(CommonUtil.zerofill(this.payeeNo, 10));
        transaction.append(CommonUtil.byteFiller(this.account, 16));
        transaction.append(CommonUtil.byteFiller(this.checkDigit, 6));
        transaction.append(CommonUtil.byteFiller(this.currencyCd, 3));
        transaction.append(CommonUtil.zerofill(this.amount, 15));
        transaction.append(CommonUtil.byteFiller(this.payeeAccount, 16));
        transaction.append(CommonUtil.byteFiller(this.description, 14));
        transaction.append(CommonUtil.byteFiller(this.accountMaster, 22));
        transaction.append(CommonUtil.zerofill(this.accountBalance, 15));
        // The filler is generated from its width, not taken from dataFiller, so a value set with
        // setDataFiller never reaches the output.
        transaction.append(CommonUtil.setFiller(1783));

        return transaction.toString();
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

    public String getPayeeAccount() {
        return payeeAccount;
    }

    public void setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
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

    public String getDataFiller() {
        return dataFiller;
    }

    public void setDataFiller(String dataFiller) {
        this.dataFiller = dataFiller;
    }
}
