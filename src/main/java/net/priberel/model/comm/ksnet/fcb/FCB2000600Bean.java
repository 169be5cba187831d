/*
 * Parses and builds a second fixed-layout record. The byte[] constructor reads eight fields from
 * offsets 0 to 65, plus the trailing filler, and turns the amount into a double. getTransaction
 * writes the same fields back in the same order and widths, then 1835 bytes of filler, so 65 +
 * 1835 = 1900. Because the amount is held as a double, its text in the output comes from
 * formatting that number, not from the bytes first read.
 */
package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FCB2000600Bean extends CommBean {

    private String reqDate = ""; /* 신청일자 */
    private String rootSpecNumber = ""; /* 승인번호 */
    private String payeeNo = ""; /* 수납기관번호 */
    private String account = ""; /* 입금계좌 */
    private String checkDigit = ""; /* 체크디지트 */
    /**
     * Holding a double means the leading zeros and exact digit text of the 15-byte field are lost
     * on parse, and getTransaction has to re-create them.
     */
    private double amount = 0d; /* 요청금액외화 */
    private String currencyCd = ""; /* 통화코드외화 */
    private String sendGu = ""; /* 전송구분외화 */
    private String dataFiller = "";  /* Filler */

    public FCB2000600Bean() {
    }

    /**
     * The bytes come from the platform default charset, which decides whether the offsets match. A
     * null argument throws NullPointerException.
     */
    public FCB2000600Bean(String transaction) {
        this(transaction.getBytes());
    }

    public FCB2000600Bean(byte[] transaction) {
        this.rootTransaction = transaction;
        this.reqDate = CommonUtil.toString(transaction, 0, 8).trim();
        this.rootSpecNumber = CommonUtil.toString(transaction, 8, 6).trim();
        this.payeeNo = CommonUtil.toString(transaction, 14, 10).trim();
        this.account = CommonUtil.toString(transaction, 24, 16).trim();
        this.checkDigit = CommonUtil.toString(transaction, 40, 6).trim();
        // The 15 bytes at 46–60 are trimmed and handed to CommonUtil.parseDouble. What a blank or
        // non-numeric field turns into depends on that helper.
        this.amount = CommonUtil.parseDouble(CommonUtil.toString(transaction, 46, 15).trim());
        this.currencyCd = CommonUtil.toString(transaction, 61, 3).trim();
        this.sendGu = CommonUtil.toString(transaction, 64, 1).trim();
        // The remainder length follows the input, so a 1900-byte input gives 1835 bytes here
        // before trimming.
        this.dataFiller = CommonUtil.toString(transaction, 65, transaction.length - 65).trim();
    }

    public String getTransaction() {
        StringBuffer transaction = new StringBuffer();

        transaction.append(CommonUtil.byteFiller(this.reqDate, 8));
        transaction.append(CommonUtil.byteFiller(this.rootSpecNumber, 6));
        transaction.append(CommonUtil.zerofill(this.payeeNo, 10));
        transaction.append(CommonUtil.byteFiller(this.account, 16));
        transaction.append(CommonUtil.byteFiller(this.checkDigit, 6));
        // The double passes through CommonUtil.adjustDoubleHalfDown with argument 3 before being
        // zero-filled to the 15 bytes the constructor reads at offset 46.
        transaction.append(CommonUtil.zerofill(CommonUtil.adjustDoubleHalfDown(3, this.amount), 15));
        transaction.append(CommonUtil.byteFiller(this.currencyCd, 3));
        transaction.append(CommonUtil.byteFiller(this.sendGu, 1));
        // The filler is generated rather than copied from dataFiller, so setDataFiller has no
        // effect on the output.
        transaction.append(CommonUtil.setFiller(1835));

        return transaction.toString();
    }

    public String getReqDate() {
        return reqDate;
    }

    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    public String getRootSpecNumber() {
        return rootSpecNumber;
    }

    public void setRootSpecNumber(String rootSpecNumber) {
        this.rootSpecNumber = rootSpecNumber;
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

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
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

    public String getDataFiller() {
        return dataFiller;
    }

    public void setDataFiller(String dataFiller) {
        this.dataFiller = dataFiller;
    }
}
