/*
 * Maps a fixed-width 250-byte voucher message to string fields and back. The byte[] constructor
 * cuts each field at a fixed byte offset and trims it, and getTransaction rebuilds the record by
 * writing the same fields in the same order at the same widths. Because of that, changing one
 * field's width means editing both methods and shifting every later offset. The String constructor
 * encodes its input before parsing, so all offsets count bytes, not characters. Setters may change
 * any field between parsing and rebuilding.
 */
package net.priberel.model.comm.kisinfo.point.bank25;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class VoucherBean extends CommBean {

    /**
     * Every field starts as "", so a bean built with the no-arg constructor can be serialized
     * straight away. specLength is written back by getTransaction exactly as held; it is never
     * recomputed from the other fields.
     */
    private String specLength = "";
    private String specType = "";
    private String msgType = "";

    private String companyCode = "";

    private String sendDay = "";
    private String sendTime = "";

    private String failApproval = "";

    private String responseCode = "";
    private String responseMsg = "";

    private String identiNumber = "";
    private String terminalId = "";

    private String trnDay = "";
    private String trnTime = "";

    private String wcc = "";
    private String track = "";
    private String password = "";
    private String amount = "";
    private String tax = "";
    private String tips = "";
    private String approvalNo = "";
    private String rApprovalDay = "";
    private String rApprovalNo = "";
    private String extra = "";

    /**
     * Leaves every field at "" so the bean can be filled through the setters and then serialized
     * with getTransaction.
     */
    public VoucherBean() {}

    /**
     * String.getBytes() uses the platform default charset, so multi-byte text moves every
     * following field compared with a character count.
     */
    public VoucherBean(String transaction) {
        this(transaction.getBytes());
    }

    /**
     * Each field starts where the previous one ends: for example responseMsg starts at 43 and
     * takes 50 bytes, so identiNumber starts at 93. The last field, extra, ends at byte 243 + 7 =
     * 250, the full length this parser reads.
     */
    public VoucherBean(byte[] transaction) {
        // The raw bytes are stored in the inherited field before parsing, so the untrimmed message
        // stays available next to the parsed values.
        rootTransaction = transaction;

        // Every value is trimmed, so the padding blanks are dropped here; getTransaction restores
        // each width with its own filler.
        specLength = CommonUtil.toString(transaction, 0, 4).trim();
        specType = CommonUtil.toString(transaction, 4, 4).trim();
        msgType = CommonUtil.toString(transaction, 8, 3).trim();
        companyCode = CommonUtil.toString(transaction, 11, 4).trim();
        sendDay = CommonUtil.toString(transaction, 15, 8).trim();
        sendTime = CommonUtil.toString(transaction, 23, 6).trim();
        failApproval = CommonUtil.toString(transaction, 29, 12).trim();
        responseCode = CommonUtil.toString(transaction, 41, 2).trim();
        responseMsg = CommonUtil.toString(transaction, 43, 50).trim();
        identiNumber = CommonUtil.toString(transaction, 93, 10).trim();
        terminalId = CommonUtil.toString(transaction, 103, 10).trim();
        trnDay = CommonUtil.toString(transaction, 113, 8).trim();
        trnTime = CommonUtil.toString(transaction, 121, 6).trim();
        wcc = CommonUtil.toString(transaction, 127, 1).trim();
        // track spans bytes 128 to 164 (37 bytes), so password begins at 165 and amount at 181.
        track = CommonUtil.toString(transaction, 128, 37).trim();
        password = CommonUtil.toString(transaction, 165, 16).trim();
        amount = CommonUtil.toString(transaction, 181, 10).trim();
        tax = CommonUtil.toString(transaction, 191, 10).trim();
        tips = CommonUtil.toString(transaction, 201, 10).trim();
        approvalNo = CommonUtil.toString(transaction, 211, 12).trim();
        rApprovalDay = CommonUtil.toString(transaction, 223, 8).trim();
        rApprovalNo = CommonUtil.toString(transaction, 231, 12).trim();
        extra = CommonUtil.toString(transaction, 243, 7).trim();

    }

    /**
     * Appends in parse order. Day, time, id, amount and length fields go through zerofill and the
     * remaining text fields through byteFiller, each at the width the constructor read. The widths
     * sum to 250. The result is a String, so the caller chooses the encoding when turning it into
     * bytes.
     */
    public String getTransaction() {
        StringBuffer transaction = new StringBuffer();

        transaction.append(CommonUtil.zerofill(specLength,4));
        transaction.append(CommonUtil.byteFiller(specType,4));
        transaction.append(CommonUtil.byteFiller(msgType,3));
        transaction.append(CommonUtil.zerofill(companyCode,4));
        transaction.append(CommonUtil.zerofill(sendDay,8));
        transaction.append(CommonUtil.zerofill(sendTime,6));
        transaction.append(CommonUtil.byteFiller(failApproval,12));
        transaction.append(CommonUtil.byteFiller(responseCode,2));
        transaction.append(CommonUtil.byteFiller(responseMsg,50));
        transaction.append(CommonUtil.zerofill(identiNumber,10));
        transaction.append(CommonUtil.zerofill(terminalId,10));
        transaction.append(CommonUtil.zerofill(trnDay,8));
        transaction.append(CommonUtil.zerofill(trnTime,6));
        transaction.append(CommonUtil.zerofill(wcc,1));
        transaction.append(CommonUtil.byteFiller(track,37));
        transaction.append(CommonUtil.byteFiller(password,16));
        // amount, tax and tips each take 10 positions, at offsets 181, 191 and 201 of the rebuilt
        // record.
        transaction.append(CommonUtil.zerofill(amount,10));
        transaction.append(CommonUtil.zerofill(tax,10));
        transaction.append(CommonUtil.zerofill(tips,10));
        transaction.append(CommonUtil.byteFiller(approvalNo,12));
        transaction.append(CommonUtil.zerofill(rApprovalDay,8));
        transaction.append(CommonUtil.byteFiller(rApprovalNo,12));
        transaction.append(CommonUtil.byteFiller(extra,7));

        return transaction.toString();
    }

    public String getSpecLength() {
        return specLength;
    }

    public void setSpecLength(String specLength) {
        this.specLength = specLength;
    }

    public String getSpecType() {
        return specType;
    }

    public void setSpecType(String specType) {
        this.specType = specType;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getSendDay() {
        return sendDay;
    }

    public void setSendDay(String sendDay) {
        this.sendDay = sendDay;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getFailApproval() {
        return failApproval;
    }

    public void setFailApproval(String failApproval) {
        this.failApproval = failApproval;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getIdentiNumber() {
        return identiNumber;
    }

    public void setIdentiNumber(String identiNumber) {
        this.identiNumber = identiNumber;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getTrnDay() {
        return trnDay;
    }

    public void setTrnDay(String trnDay) {
        this.trnDay = trnDay;
    }

    public String getTrnTime() {
        return trnTime;
    }

    public void setTrnTime(String trnTime) {
        this.trnTime = trnTime;
    }

    public String getWcc() {
        return wcc;
    }

    public void setWcc(String wcc) {
        this.wcc = wcc;
    }

    public String getTrack() {
        return track;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public String getRApprovalDay() {
        return rApprovalDay;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this. prefix; the same
     * holds for setRApprovalNo.
     */
    public void setRApprovalDay(String approvalDay) {
        rApprovalDay = approvalDay;
    }

    public String getRApprovalNo() {
        return rApprovalNo;
    }

    public void setRApprovalNo(String approvalNo) {
        rApprovalNo = approvalNo;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
