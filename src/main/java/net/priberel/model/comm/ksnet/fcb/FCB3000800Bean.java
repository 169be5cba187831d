package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

/**
 * Fixed-length message bean for spec 3000800. Every field sits at a fixed byte offset, so the
 * record is 898 bytes of fields plus a 1002-byte reserve area, 1900 bytes in all. The width after
 * each field comment is its byte count in the message.
 */
public class FCB3000800Bean extends CommBean{
	private String reqDate = "";  					//전문요청일자(String, 8)
	private String rootSpecNumber = "";				//요청전문SpecNumber(String, 6)
    private String payeeNo = "";					//수신자번호(String, 10)
	private String account = "";					//지급출금계좌번호(String, 16)
	/**
	 * Parsed from a 15-byte numeric text field. Any decimal point or scale is whatever that text
	 * carries, since no implied decimals are applied here.
	 */
	private double amount = 0;						//지급요청금액(double, 15)
	private String currencyCd = "";					//지급요청통화코드(String, 3)
    private String sendGu = "";						//송금구분(String, 1)
	private String remitter = "";					//송금인명(String, 35)
	private String payee = "";						//수취인명(String, 35)
	private String payeeAccount = "";				//수취계좌번호(String, 35)
	/**
	 * The three 35-byte address lines keep their message order. The parser writes index 0..2 into
	 * this array, so a replacement array must hold at least three elements.
	 */
	private String[] payeeAddress = { "", "", "" };	//수취고객 주소(String, 35) * 3
	/**
	 * The four notice lines fill index 0..3 in message order.
	 */
	private String[] remitToNotice = { "", "", "", "" };	//수취인에 통보(String, 35) * 4
	private String payeeCountry = "";				//수취국가코드(String, 2)
	private String hostileCountry = "";				//적대국구분(String, 1)
	private String bicCd = "";						//수취은행BIC코드(String, 11)
	/**
	 * The four bank address lines fill index 0..3 in message order.
	 */
	private String[] payeeBankAddr = { "", "", "", "" };	//수취자은행주소(String, 35) * 4
	private String seqType = "";					//결제순서(String, 1)
	private String settleBankCd = "";				//결제은행BIC코드(String, 11)
	private String settleBankNm = "";				//결제은행명(String, 35)
	private String interBankCd1 = "";				//중계은행BIC코드1(String, 11)
	private String interBankNm1 = "";				//중계은행명1(String, 35)
	private String interBankCd2 = "";				//중계은행BIC코드2(String, 11)
	private String interBankNm2 = "";				//중계은행명2(String, 35)
	private String interBankCd3 = "";				//중계은행BIC코드3(String, 11)
	private String interBankNm3 = "";				//중계은행명3(String, 35)
	private String feeAccount = "";					//수수료출금계좌번호(String, 16)
	private String feePayerGb = "";					//수수료부담자구분(String, 1)
	private String feeAccountGb = "";				//수수료출금계좌구분(String, 1)
	private double remitAmount = 0;					//송금액(double, 15)
	/**
	 * Rate fields are 7 bytes wide and are parsed the same way as the 15-byte amounts.
	 */
	private double remitRate = 0;					//송금금액 기준환율(double, 7)
	private double remitFee = 0;					//중개은행수수료(double, 15)
	private double remitFeeRate = 0;				//중개은행수수료 기준환율(double, 7)
	private double overseaFee = 0;					//해외은행수수료(double, 15)
	private double overseaFeeRate = 0;				//해외은행수수료 기준환율(double, 7)
	private String paymentReasonCd = "";			//지급사유코드(String, 3)
	private String paymentReason = "";				//지급사유(String, 35)
	private String trCd = "";						//제출처리규정(String, 20)
	private String valueDate = "";					//지급일자(String, 8)
    /**
     * The reserve area closes the record. Its offset 898 plus its width 1002 gives the 1900 bytes
     * that getTransaction emits.
     */
    private String dataFiller = "";					//예비영역(String, 1002)
    
    
    public FCB3000800Bean() {};
    
    /**
     * Converts with the platform default charset. Offsets below count bytes, so text whose encoded
     * length differs from its character count shifts every later field.
     */
    public FCB3000800Bean(String msg) {
		this(msg.getBytes());
	}
    
    /**
     * Keeps the raw message in rootTransaction, then slices each field by byte offset and trims
     * it. Each offset is the previous offset plus the previous width, for example 40 + 15 = 55 for
     * currencyCd. Inserting or resizing a field means shifting every offset after it.
     */
    public FCB3000800Bean(byte[] msg) {
		// Stores the array reference itself, so later changes to msg by the caller show through
		// rootTransaction.
		rootTransaction = msg;//원본전문 저장
		
		// The trim drops the pad characters around each field. Values therefore come back shorter
		// than their slot, and an all-blank field becomes "".
		reqDate 		= CommonUtil.toString(msg,  0,		8).trim();
		rootSpecNumber 	= CommonUtil.toString(msg,  8,		6).trim();
		payeeNo 		= CommonUtil.toString(msg,  14,		10).trim();
		account 		= CommonUtil.toString(msg,  24,		16).trim();
		amount 			= CommonUtil.parseDouble(CommonUtil.toString(msg,  40,		15).trim());
		currencyCd 		= CommonUtil.toString(msg,  55,		3).trim();
		sendGu 			= CommonUtil.toString(msg,  58,		1).trim();
		remitter 		= CommonUtil.toString(msg,  59,		35).trim();
		payee 			= CommonUtil.toString(msg,  94,		35).trim();
		payeeAccount 	= CommonUtil.toString(msg,  129,	35).trim();
		payeeAddress[0]	= CommonUtil.toString(msg,  164,	35).trim();
		payeeAddress[1]	= CommonUtil.toString(msg,  199,	35).trim();
		payeeAddress[2]	= CommonUtil.toString(msg,  234,	35).trim();
		remitToNotice[0] = CommonUtil.toString(msg,  269,	35).trim();
		remitToNotice[1] = CommonUtil.toString(msg,  304,	35).trim();
		remitToNotice[2] = CommonUtil.toString(msg,  339,	35).trim();
		remitToNotice[3] = CommonUtil.toString(msg,  374,	35).trim();
		payeeCountry 	= CommonUtil.toString(msg,  409,	2).trim();
		hostileCountry 	= CommonUtil.toString(msg,  411,	1).trim();
		bicCd 			= CommonUtil.toString(msg,  412,	11).trim();
		payeeBankAddr[0]= CommonUtil.toString(msg,  423,	35).trim();
		payeeBankAddr[1]= CommonUtil.toString(msg,  458,	35).trim();
		payeeBankAddr[2]= CommonUtil.toString(msg,  493,	35).trim();
		payeeBankAddr[3]= CommonUtil.toString(msg,  528,	35).trim();
		seqType 		= CommonUtil.toString(msg,  563,	1).trim();
		settleBankCd 	= CommonUtil.toString(msg,  564,	11).trim();
		settleBankNm 	= CommonUtil.toString(msg,  575,	35).trim();
		interBankCd1 	= CommonUtil.toString(msg,  610,	11).trim();
		interBankNm1 	= CommonUtil.toString(msg,  621,	35).trim();
		interBankCd2 	= CommonUtil.toString(msg,  656,	11).trim();
		interBankNm2 	= CommonUtil.toString(msg,  667,	35).trim();
		interBankCd3 	= CommonUtil.toString(msg,  702,	11).trim();
		interBankNm3 	= CommonUtil.toString(msg,  713,	35).trim();
		feeAccount 		= CommonUtil.toString(msg,  748,	16).trim();
		feePayerGb 		= CommonUtil.toString(msg,  764,	1).trim();
		feeAccountGb	= CommonUtil.toString(msg,  765,	1).trim();
		// Amounts and rates repeat in pairs: 15 bytes for an amount, then 7 bytes for its rate.
		// For example, 766 + 15 = 781 for remitRate.
		remitAmount		= CommonUtil.parseDouble(CommonUtil.toString(msg,  766,	15).trim());
		remitRate 		= CommonUtil.parseDouble(CommonUtil.toString(msg,  781,	7).trim());
		remitFee 		= CommonUtil.parseDouble(CommonUtil.toString(msg,  788,	15).trim());
		remitFeeRate 	= CommonUtil.parseDouble(CommonUtil.toString(msg,  803,	7).trim());
		overseaFee 		= CommonUtil.parseDouble(CommonUtil.toString(msg,  810,	15).trim());
		overseaFeeRate 	= CommonUtil.parseDouble(CommonUtil.toString(msg,  825,	7).trim());
		paymentReasonCd	= CommonUtil.toString(msg,  832,	3).trim();
		paymentReason 	= CommonUtil.toString(msg,  835,	35).trim();
		trCd 			= CommonUtil.toString(msg,  870,	20).trim();
		valueDate 		= CommonUtil.toString(msg,  890,	8).trim();
		// Starts at 898 = 890 + 8, the byte after valueDate.
		dataFiller 		= CommonUtil.toString(msg,  898,	1002).trim();
    }
    
    /**
     * Returns only a filler block of the full 1900-byte record length. No field values are written
     * into it.
     */
    public String getTransaction() {
    	return CommonUtil.setFiller(1900);
    }
    
    
	/**
	 * @return the reqDate
	 */
	public String getReqDate() {
		return reqDate;
	}


	/**
	 * @param reqDate the reqDate to set
	 */
	public void setReqDate(String reqDate) {
		this.reqDate = reqDate;
	}


	/**
	 * @return the rootSpecNumber
	 */
	public String getRootSpecNumber() {
		return rootSpecNumber;
	}


	/**
	 * @param rootSpecNumber the rootSpecNumber to set
	 */
	public void setRootSpecNumber(String rootSpecNumber) {
		this.rootSpecNumber = rootSpecNumber;
	}


	/**
	 * @return the payeeNo
	 */
	public String getPayeeNo() {
		return payeeNo;
	}


	/**
	 * @param payeeNo the payeeNo to set
	 */
	public void setPayeeNo(String payeeNo) {
		this.payeeNo = payeeNo;
	}


	/**
	 * @return the account
	 */
	public String getAccount() {
		return account;
	}


	/**
	 * @param account the account to set
	 */
	public void setAccount(String account) {
		this.account = account;
	}


	/**
	 * @return the amount
	 */
	public double getAmount() {
		return amount;
	}


	/**
	 * @param amount the amount to set
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}


	/**
	 * @return the currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}


	/**
	 * @param currencyCd the currencyCd to set
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}


	/**
	 * @return the sendGu
	 */
	public String getSendGu() {
		return sendGu;
	}


	/**
	 * @param sendGu the sendGu to set
	 */
	public void setSendGu(String sendGu) {
		this.sendGu = sendGu;
	}


	/**
	 * @return the remitter
	 */
	public String getRemitter() {
		return remitter;
	}


	/**
	 * @param remitter the remitter to set
	 */
	public void setRemitter(String remitter) {
		this.remitter = remitter;
	}


	/**
	 * @return the payee
	 */
	public String getPayee() {
		return payee;
	}


	/**
	 * @param payee the payee to set
	 */
	public void setPayee(String payee) {
		this.payee = payee;
	}


	/**
	 * @return the payeeAccount
	 */
	public String getPayeeAccount() {
		return payeeAccount;
	}


	/**
	 * @param payeeAccount the payeeAccount to set
	 */
	public void setPayeeAccount(String payeeAccount) {
		this.payeeAccount = payeeAccount;
	}


	/**
	 * @return the payeeAddress
	 */
	public String[] getPayeeAddress() {
		// Returns the internal array itself, so a caller's edits change this bean.
		return payeeAddress;
	}


	/**
	 * @param payeeAddress the payeeAddress to set
	 */
	public void setPayeeAddress(String[] payeeAddress) {
		// Keeps the caller's array without copying it.
		this.payeeAddress = payeeAddress;
	}


	/**
	 * @return the remitToNotice
	 */
	public String[] getRemitToNotice() {
		return remitToNotice;
	}


	/**
	 * @param remitToNotice the remitToNotice to set
	 */
	public void setRemitToNotice(String[] remitToNotice) {
		this.remitToNotice = remitToNotice;
	}


	/**
	 * @return the payeeCountry
	 */
	public String getPayeeCountry() {
		return payeeCountry;
	}


	/**
	 * @param payeeCountry the payeeCountry to set
	 */
	public void setPayeeCountry(String payeeCountry) {
		this.payeeCountry = payeeCountry;
	}


	/**
	 * @return the hostileCountry
	 */
	public String getHostileCountry() {
		return hostileCountry;
	}


	/**
	 * @param hostileCountry the hostileCountry to set
	 */
	public void setHostileCountry(String hostileCountry) {
		this.hostileCountry = hostileCountry;
	}


	/**
	 * @return the bicCd
	 */
	public String getBicCd() {
		return bicCd;
	}


	/**
	 * @param bicCd the bicCd to set
	 */
	public void setBicCd(String bicCd) {
		this.bicCd = bicCd;
	}


	/**
	 * @return the payeeBankAddr
	 */
	public String[] getPayeeBankAddr() {
		return payeeBankAddr;
	}


	/**
	 * @param payeeBankAddr the payeeBankAddr to set
	 */
	public void setPayeeBankAddr(String[] payeeBankAddr) {
		this.payeeBankAddr = payeeBankAddr;
	}


	/**
	 * @return the seqType
	 */
	public String getSeqType() {
		return seqType;
	}


	/**
	 * @param seqType the seqType to set
	 */
	public void setSeqType(String seqType) {
		this.seqType = seqType;
	}


	/**
	 * @return the settleBankCd
	 */
	public String getSettleBankCd() {
		return settleBankCd;
	}


	/**
	 * @param settleBankCd the settleBankCd to set
	 */
	public void setSettleBankCd(String settleBankCd) {
		this.settleBankCd = settleBankCd;
	}


	/**
	 * @return the settleBankNm
	 */
	public String getSettleBankNm() {
		return settleBankNm;
	}


	/**
	 * @param settleBankNm the settleBankNm to set
	 */
	public void setSettleBankNm(String settleBankNm) {
		this.settleBankNm = settleBankNm;
	}


	/**
	 * @return the interBankCd1
	 */
	public String getInterBankCd1() {
		return interBankCd1;
	}


	/**
	 * @param interBankCd1 the interBankCd1 to set
	 */
	public void setInterBankCd1(String interBankCd1) {
		this.interBankCd1 = interBankCd1;
	}


	/**
	 * @return the interBankNm1
	 */
	public String getInterBankNm1() {
		return interBankNm1;
	}


	/**
	 * @param interBankNm1 the interBankNm1 to set
	 */
	public void setInterBankNm1(String interBankNm1) {
		this.interBankNm1 = interBankNm1;
	}


	/**
	 * @return the interBankCd2
	 */
	public String getInterBankCd2() {
		return interBankCd2;
	}


	/**
	 * @param interBankCd2 the interBankCd2 to set
	 */
	public void setInterBankCd2(String interBankCd2) {
		this.interBankCd2 = interBankCd2;
	}


	/**
	 * @return the interBankNm2
	 */
	public String getInterBankNm2() {
		return interBankNm2;
	}


	/**
	 * @param interBankNm2 the interBankNm2 to set
	 */
	public void setInterBankNm2(String interBankNm2) {
		this.interBankNm2 = interBankNm2;
	}


	/**
	 * @return the interBankCd3
	 */
	public String getInterBankCd3() {
		return interBankCd3;
	}


	/**
	 * @param interBankCd3 the interBankCd3 to set
	 */
	public void setInterBankCd3(String interBankCd3) {
		this.interBankCd3 = interBankCd3;
	}


	/**
	 * @return the interBankNm3
	 */
	public String getInterBankNm3() {
		return interBankNm3;
	}


	/**
	 * @param interBankNm3 the interBankNm3 to set
	 */
	public void setInterBankNm3(String interBankNm3) {
		this.interBankNm3 = interBankNm3;
	}


	/**
	 * @return the feeAccount
	 */
	public String getFeeAccount() {
		return feeAccount;
	}


	/**
	 * @param feeAccount the feeAccount to set
	 */
	public void setFeeAccount(String feeAccount) {
		this.feeAccount = feeAccount;
	}


	/**
	 * @return the feePayerGb
	 */
	public String getFeePayerGb() {
		return feePayerGb;
	}


	/**
	 * @param feePayerGb the feePayerGb to set
	 */
	public void setFeePayerGb(String feePayerGb) {
		this.feePayerGb = feePayerGb;
	}


	/**
	 * @return the feeAccountGb
	 */
	public String getFeeAccountGb() {
		return feeAccountGb;
	}


	/**
	 * @param feeAccountGb the feeAccountGb to set
	 */
	public void setFeeAccountGb(String feeAccountGb) {
		this.feeAccountGb = feeAccountGb;
	}


	/**
	 * @return the remitAmount
	 */
	public double getRemitAmount() {
		return remitAmount;
	}


	/**
	 * @param remitAmount the remitAmount to set
	 */
	public void setRemitAmount(double remitAmount) {
		this.remitAmount = remitAmount;
	}


	/**
	 * @return the remitRate
	 */
	public double getRemitRate() {
		return remitRate;
	}


	/**
	 * @param remitRate the remitRate to set
	 */
	public void setRemitRate(double remitRate) {
		this.remitRate = remitRate;
	}


	/**
	 * @return the remitFee
	 */
	public double getRemitFee() {
		return remitFee;
	}


	/**
	 * @param remitFee the remitFee to set
	 */
	public void setRemitFee(double remitFee) {
		this.remitFee = remitFee;
	}


	/**
	 * @return the remitFeeRate
	 */
	public double getRemitFeeRate() {
		return remitFeeRate;
	}


	/**
	 * @param remitFeeRate the remitFeeRate to set
	 */
	public void setRemitFeeRate(double remitFeeRate) {
		this.remitFeeRate = remitFeeRate;
	}


	/**
	 * @return the overseaFee
	 */
	public double getOverseaFee() {
		return overseaFee;
	}


	/**
	 * @param overseaFee the overseaFee to set
	 */
	public void setOverseaFee(double overseaFee) {
		this.overseaFee = overseaFee;
	}


	/**
	 * @return the overseaFeeRate
	 */
	public double getOverseaFeeRate() {
		return overseaFeeRate;
	}


	/**
	 * @param overseaFeeRate the overseaFeeRate to set
	 */
	public void setOverseaFeeRate(double overseaFeeRate) {
		this.overseaFeeRate = overseaFeeRate;
	}


	/**
	 * @return the paymentReasonCd
	 */
	public String getPaymentReasonCd() {
		return paymentReasonCd;
	}


	/**
	 * @param paymentReasonCd the paymentReasonCd to set
	 */
	public void setPaymentReasonCd(String paymentReasonCd) {
		this.paymentReasonCd = paymentReasonCd;
	}


	/**
	 * @return the paymentReason
	 */
	public String getPaymentReason() {
		return paymentReason;
	}


	/**
	 * @param paymentReason the paymentReason to set
	 */
	public void setPaymentReason(String paymentReason) {
		this.paymentReason = paymentReason;
	}


	/**
	 * @return the trCd
	 */
	public String getTrCd() {
		return trCd;
	}


	/**
	 * @param trCd the trCd to set
	 */
	public void setTrCd(String trCd) {
		this.trCd = trCd;
	}


	/**
	 * @return the valueDate
	 */
	public String getValueDate() {
		return valueDate;
	}


	/**
	 * @param valueDate the valueDate to set
	 */
	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}


	/**
	 * @return the dataFiller
	 */
	public String getDataFiller() {
		return dataFiller;
	}


	/**
	 * @param dataFiller the dataFiller to set
	 */
	public void setDataFiller(String dataFiller) {
		this.dataFiller = dataFiller;
	}
	
}
