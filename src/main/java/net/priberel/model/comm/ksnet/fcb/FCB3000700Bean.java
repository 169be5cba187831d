/*
 * Splits a fixed-layout record into named fields. The byte[] constructor reads each field at a
 * fixed offset and trims it, turning the amount and fee/rate slots into doubles through
 * CommonUtil.parseDouble. It also keeps the raw input in the inherited rootTransaction. Repeating
 * lines such as addresses and notices go into fixed-size String arrays that the constructor fills
 * in place. Fields run back to back from offset 0 to 898, and the rest up to 1900 becomes
 * dataFiller. The accessors only read or replace field values, and nothing in this class writes
 * them back into rootTransaction.
 */
package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

/**
 * Fixed-length 1900-byte record that is parsed only; no getTransaction is defined here.
 */
public class FCB3000700Bean extends CommBean {

    private String reqDate = ""; /* 신청일자 */
    private String rootSpecNumber = ""; /* 승인번호 */
    private String payeeNo = ""; /* 수납기관번호 */
    private String account = ""; /* 송금계좌 */
    /**
     * Parsed from the 15 bytes at offset 40, so the digit text of the record is not kept.
     */
    private double amount = 0d; /* 거래금액 */
    private String currencyCd = ""; /* 통화코드 */
    private String sendGu = ""; /* 전송구분 */
    private String remitter = ""; /* 송금인 */
    private String payee = ""; /* 수신인 */
    private String payeeAccount = ""; /* 수신인계좌 */
    /**
     * Starts as three empty strings, and the constructor writes indices 0–2 of this same array
     * rather than a new one.
     */
    private String[] payeeAddress = new String[] {"", "", ""}; /* 수신인주소 */
    /**
     * Filled from four 35-byte lines at 269, 304, 339 and 374, ending at 409, where payeeCountry
     * begins.
     */
    private String[] remitToNotice = new String[] {"", "", "", ""}; /* 수신인통지 */
    private String payeeCountry = ""; /* 수신인국가 */
    private String hostileCountry = ""; /* 적성국가여부 */
    private String bicCd = ""; /* 수취인은행코드 */
    /**
     * Filled from four 35-byte lines at 423, 458, 493 and 528, ending at 563.
     */
    private String[] payeeBankAddr = new String[] {"", "", "", ""}; /* 수취인은행주소 */
    private String seqType = ""; /* 연계전문종별 */
    private String settleBankCd = ""; /* 결제은행코드 */
    private String settleBankNm = ""; /* 결제은행명 */
    private String interBankCd1 = ""; /* 중계은행코드1 */
    private String interBankNm1 = ""; /* 중계은행명1 */
    private String interBankCd2 = ""; /* 중계은행코드2 */
    private String interBankNm2 = ""; /* 중계은행명2 */
    private String interBankCd3 = ""; /* 중계은행코드3 */
    private String interBankNm3 = ""; /* 중계은행명3 */
    private String feeAccount = ""; /* 수수료계좌번호 */
    private String feePayerGb = ""; /* 수수료부담자구분 */
    private String feeAccountGb = ""; /* 수수료출금계좌구분 */
    /**
     * This field and the five doubles after it are read as three pairs: a 15-byte amount followed
     * by a 7-byte rate.
     */
    private double remitAmount = 0d; /* 송금액고시환율 */
    private double remitRate = 0d; /* 환율 */
    private double remitFee = 0d; /* 송금수수료고시환율 */
    private double remitFeeRate = 0d; /* 송금수수료율 */
    private double overseaFee = 0d; /* 국외전신료고시환율 */
    private double overseaFeeRate = 0d; /* 국외전신율 */
    private String paymentReasonCd = ""; /* 지급사유코드 */
    private String paymentReason = ""; /* 지급사유적요 */
    private String trCd = ""; /* 거래참조번호 */
    private String valueDate = ""; /* 가치일자 */
    /**
     * Holds bytes 898 to 1900 of the input after trimming.
     */
    private String dataFiller = "";  /* Filler */

    /**
     * Leaves every String empty, every double at 0 and the arrays full of empty strings, and does
     * not set rootTransaction.
     */
    public FCB3000700Bean() {
    }

    /**
     * The text is encoded with the platform default charset before slicing, so multi-byte
     * characters count as more than one byte in the offsets. A null argument throws
     * NullPointerException.
     */
    public FCB3000700Bean(String transaction) {
        this(transaction.getBytes());
    }

    /**
     * Each offset is the previous offset plus its width; for example, account is read at 24 for 16
     * bytes and ends at 40, where amount starts. Changing any width shifts every later offset in
     * this constructor.
     */
    public FCB3000700Bean(byte[] transaction) {
        this.rootTransaction = transaction;
        this.reqDate = CommonUtil.toString(transaction, 0, 8).trim();
        this.rootSpecNumber = CommonUtil.toString(transaction, 8, 6).trim();
        this.payeeNo = CommonUtil.toString(transaction, 14, 10).trim();
        this.account = CommonUtil.toString(transaction, 24, 16).trim();
        // A blank or non-numeric slot turns into whatever CommonUtil.parseDouble returns for it,
        // since no check is made here.
        this.amount = CommonUtil.parseDouble(CommonUtil.toString(transaction, 40, 15).trim());
        this.currencyCd = CommonUtil.toString(transaction, 55, 3).trim();
        this.sendGu = CommonUtil.toString(transaction, 58, 1).trim();
        // The remitter, payee and payee account, and the address and notice lines below, all use
        // 35-byte slots: 59 + 35 = 94, 94 + 35 = 129, 129 + 35 = 164.
        this.remitter = CommonUtil.toString(transaction, 59, 35).trim();
        this.payee = CommonUtil.toString(transaction, 94, 35).trim();
        this.payeeAccount = CommonUtil.toString(transaction, 129, 35).trim();
        this.payeeAddress[0] = CommonUtil.toString(transaction, 164, 35).trim();
        this.payeeAddress[1] = CommonUtil.toString(transaction, 199, 35).trim();
        this.payeeAddress[2] = CommonUtil.toString(transaction, 234, 35).trim();
        this.remitToNotice[0] = CommonUtil.toString(transaction, 269, 35).trim();
        this.remitToNotice[1] = CommonUtil.toString(transaction, 304, 35).trim();
        this.remitToNotice[2] = CommonUtil.toString(transaction, 339, 35).trim();
        this.remitToNotice[3] = CommonUtil.toString(transaction, 374, 35).trim();
        // payeeCountry takes 2 bytes at 409, hostileCountry 1 byte at 411 and bicCd 11 bytes at
        // 412, so the bank address lines begin at 423.
        this.payeeCountry = CommonUtil.toString(transaction, 409, 2).trim();
        this.hostileCountry = CommonUtil.toString(transaction, 411, 1).trim();
        this.bicCd = CommonUtil.toString(transaction, 412, 11).trim();
        this.payeeBankAddr[0] = CommonUtil.toString(transaction, 423, 35).trim();
        this.payeeBankAddr[1] = CommonUtil.toString(transaction, 458, 35).trim();
        this.payeeBankAddr[2] = CommonUtil.toString(transaction, 493, 35).trim();
        this.payeeBankAddr[3] = CommonUtil.toString(transaction, 528, 35).trim();
        // 563 = 423 + 4 × 35, the byte right after the last bank address line.
        this.seqType = CommonUtil.toString(transaction, 563, 1).trim();
        // The settlement bank and the three intermediary banks each take an 11-byte code followed
        // by a 35-byte name, 46 bytes per bank. They start at 564, 610, 656 and 702 and end at
        // 748.
        this.settleBankCd = CommonUtil.toString(transaction, 564, 11).trim();
        this.settleBankNm = CommonUtil.toString(transaction, 575, 35).trim();
        this.interBankCd1 = CommonUtil.toString(transaction, 610, 11).trim();
        this.interBankNm1 = CommonUtil.toString(transaction, 621, 35).trim();
        this.interBankCd2 = CommonUtil.toString(transaction, 656, 11).trim();
        this.interBankNm2 = CommonUtil.toString(transaction, 667, 35).trim();
        this.interBankCd3 = CommonUtil.toString(transaction, 702, 11).trim();
        this.interBankNm3 = CommonUtil.toString(transaction, 713, 35).trim();
        // feeAccount takes 16 bytes, 748 to 764, followed by two 1-byte flags at 764 and 765.
        this.feeAccount = CommonUtil.toString(transaction, 748, 16).trim();
        this.feePayerGb = CommonUtil.toString(transaction, 764, 1).trim();
        this.feeAccountGb = CommonUtil.toString(transaction, 765, 1).trim();
        // The three amount/rate pairs take 22 bytes each, starting at 766, 788 and 810 and ending
        // at 832. Each rate is parsed from only 7 bytes.
        this.remitAmount = CommonUtil.parseDouble(CommonUtil.toString(transaction, 766, 15).trim());
        this.remitRate = CommonUtil.parseDouble(CommonUtil.toString(transaction, 781, 7).trim());
        this.remitFee = CommonUtil.parseDouble(CommonUtil.toString(transaction, 788, 15).trim());
        this.remitFeeRate = CommonUtil.parseDouble(CommonUtil.toString(transaction, 803, 7).trim());
        this.overseaFee = CommonUtil.parseDouble(CommonUtil.toString(transaction, 810, 15).trim());
        this.overseaFeeRate = CommonUtil.parseDouble(CommonUtil.toString(transaction, 825, 7).trim());
        // 832 + 3 = 835 for the reason text, + 35 = 870 for trCd, + 20 = 890 for valueDate, + 8 =
        // 898 where the filler starts.
        this.paymentReasonCd = CommonUtil.toString(transaction, 832, 3).trim();
        this.paymentReason = CommonUtil.toString(transaction, 835, 35).trim();
        this.trCd = CommonUtil.toString(transaction, 870, 20).trim();
        this.valueDate = CommonUtil.toString(transaction, 890, 8).trim();
        // Uses a fixed length of 1002 rather than the remaining input length, so 898 + 1002 = 1900
        // and any bytes past 1900 are not kept in dataFiller.
        this.dataFiller = CommonUtil.toString(transaction, 898, 1002).trim();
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
     * Returns the bean's own array, not a copy, so a caller that writes into it changes this bean.
     */
    public String[] getPayeeAddress() {
        return payeeAddress;
    }

    /**
     * Replaces the array reference with whatever is passed, of any length, without copying it.
     */
    public void setPayeeAddress(String[] payeeAddress) {
        this.payeeAddress = payeeAddress;
    }

    /**
     * Same sharing rule as getPayeeAddress: the internal four-slot array is returned directly.
     */
    public String[] getRemitToNotice() {
        return remitToNotice;
    }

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
     * Returns the internal four-slot bank address array directly, so writes by a caller show up in
     * the bean.
     */
    public String[] getPayeeBankAddr() {
        return payeeBankAddr;
    }

    public void setPayeeBankAddr(String[] payeeBankAddr) {
        this.payeeBankAddr = payeeBankAddr;
    }

    public String getSeqType() {
        return seqType;
    }

    public void setSeqType(String seqType) {
        this.seqType = seqType;
    }

    public String getSettleBankCd() {
        return settleBankCd;
    }

    public void setSettleBankCd(String settleBankCd) {
        this.settleBankCd = settleBankCd;
    }

    public String getSettleBankNm() {
        return settleBankNm;
    }

    public void setSettleBankNm(String settleBankNm) {
        this.settleBankNm = settleBankNm;
    }

    public String getInterBankCd1() {
        return interBankCd1;
    }

    public void setInterBankCd1(String interBankCd1) {
        this.interBankCd1 = interBankCd1;
    }

    public String getInterBankNm1() {
        return interBankNm1;
    }

    public void setInterBankNm1(String interBankNm1) {
        this.interBankNm1 = interBankNm1;
    }

    public String getInterBankCd2() {
        return interBankCd2;
    }

    public void setInterBankCd2(String interBankCd2) {
        this.interBankCd2 = interBankCd2;
    }

    public String getInterBankNm2() {
        return interBankNm2;
    }

    public void setInterBankNm2(String interBankNm2) {
        this.interBankNm2 = interBankNm2;
    }

    public String getInterBankCd3() {
        return interBankCd3;
    }

    public void setInterBankCd3(String interBankCd3) {
        this.interBankCd3 = interBankCd3;
    }

    public String getInterBankNm3() {
        return interBankNm3;
    }

    public void setInterBankNm3(String interBankNm3) {
        this.interBankNm3 = interBankNm3;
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

    /**
     * The amount read from offset 766, stored as a double.
     */
    public double getRemitAmount() {
        return remitAmount;
    }

    public void setRemitAmount(double remitAmount) {
        this.remitAmount = remitAmount;
    }

    public double getRemitRate() {
        return remitRate;
    }

    public void setRemitRate(double remitRate) {
        this.remitRate = remitRate;
    }

    public double getRemitFee() {
        return remitFee;
    }

    public void setRemitFee(double remitFee) {
        this.remitFee = remitFee;
    }

    public double getRemitFeeRate() {
        return remitFeeRate;
    }

    public void setRemitFeeRate(double remitFeeRate) {
        this.remitFeeRate = remitFeeRate;
    }

    public double getOverseaFee() {
        return overseaFee;
    }

    public void setOverseaFee(double overseaFee) {
        this.overseaFee = overseaFee;
    }

    public double getOverseaFeeRate() {
        return overseaFeeRate;
    }

    public void setOverseaFeeRate(double overseaFeeRate) {
        this.overseaFeeRate = overseaFeeRate;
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

    public String getTrCd() {
        return trCd;
    }

    public void setTrCd(String trCd) {
        this.trCd = trCd;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    public String getDataFiller() {
        return dataFiller;
    }

    public void setDataFiller(String dataFiller) {
        this.dataFiller = dataFiller;
    }
}
