/*
 * Splits one fixed-width card acquisition record into 50 string fields and exposes them through
 * plain getters and setters. The byte constructor reads each field at a running byte offset with a
 * fixed width, trims it, and stores it, so the order and widths of those reads define the record
 * layout; the widths sum to 874 bytes. The String constructor only converts its text to bytes and
 * delegates, so both paths share one layout. After construction the object is a mutable holder:
 * setters replace values with no width or format check.
 */
package net.priberel.model.comm.ksnet.batch.card;

import biz.trustnet.common.util.CommonUtil;

/**
 * 카드매출자료 (Acquire Slip Data)
 */

public class AcquireBean {

	/**
	 * Header block, bytes 0 to 39 of the record (1+20+10+8+1 = 40).
	 */
	private String	dataCode	= "";		//1	거래데이터코드
	private String	companyId	= "";		//20	업체ID
	private String	sendDate	= "";		//10	발송일자
	private String	seqNo		= "";		//8	일련번호
	private String	readFlag	= "";		//1	원장구분
	
	/**
	 * Bytes 40 to 112: classType at 40, cardNo at 41, approvalNo at 57, collectionNo at 69 and
	 * slipNo at 101.
	 */
	private String  classType   = ""; 		//1	분류
	private String  cardNo      = ""; 		//16   카드번호 / 가상카드번호
	private String  approvalNo  = ""; 		//12   승인번호
	private String  collectionNo= ""; 		//32   전표관리번호
	private String  slipNo      = ""; 		//12   전표번호   
	
	/**
	 * Bytes 113 to 160; approvalTotal starts at 144 because 113+10+10+8+3 = 144.
	 */
	private String  approvalDate= ""; 		//10   승인일자
	private String  purchaseDate= ""; 		//10   매입일자
	private String  purchaseTime= ""; 		//8    매입시간
	private String  currencyCd  = ""; 		//3    통화코드
	private String  approvalTotal= ""; 		//17   승인총액
	
	/**
	 * Five 17-byte amounts covering bytes 161 to 245 (5 × 17 = 85). They are kept as raw text;
	 * nothing here parses or checks them as numbers.
	 */
	private String  acquireTotal= ""; 		//17   매입총액
	private String  acquireExchRate= ""; 	//17   매입환율
	private String  usdAcquireTotal= ""; 	//17   US$ 매입금액   
	private String  convFee     = ""; 		//17   환전수수료   
	private String  purchaseTotal= ""; 		//17   매입결제금액
	
	/**
	 * Bytes 246 to 268; the three one-byte flags sit at 246, 257 and 258.
	 */
	private String  instType    = ""; 		//1    할부회차구분
	private String  settleDate  = ""; 		//10   정산일자
	private String  abroadYn    = ""; 		//1    해외카드여부   
	private String  purchaseYn  = ""; 		//1    구매카드여부   
	private String  merchBizNo  = ""; 		//10   가맹점사업자번호   
	
	/**
	 * Bytes 269 to 400; the 50-byte name fields are measured in bytes, not characters, so
	 * multi-byte text uses up the width faster.
	 */
	private String  merchNo     = ""; 		//12   가맹점번호
	private String  merchName   = ""; 		//50   가맹점명   
	private String  merchMaster = ""; 		//50   가맹점대표자명   
	private String  merchTel    = ""; 		//14   가맹점 전화번호   
	private String  merchZipCode= ""; 		//6    가맹점 우편번호   
	
	/**
	 * Bytes 401 to 655, the widest block at 255 bytes, made up of two 100-byte address parts.
	 */
	private String  merchAddr1  = ""; 		//100  가맹점 주소   
	private String  merchAddr2  = ""; 		//100  가맹점 나머지 주소   
	private String  mccName     = ""; 		//50   MCC업태명   
	private String  mccCode     = ""; 		//4    판매타입   
	private String  partAcqCancelYn= "";	//1	부분매입취소여부
	
	/**
	 * Bytes 656 to 723; originCollectionNo starts at 658 and has the same 32-byte width as
	 * collectionNo.
	 */
	private String  noneApprovalYn= ""; 	//1	무승인매입구분
	private String  serviceTypeYn= ""; 		//1	업소종류
	private String  originCollectionNo= ""; //32	원매입전표번호
	private String  discountAmount= ""; 	//17	할인금액
	private String  currencyAcqTotal= ""; 	//17	매입환산금액   
	
	/**
	 * Bytes 724 to 841: acquireFee at 724, approvalAmount at 741, vat at 758, tips at 775 and
	 * originMerchName at 792.
	 */
	private String  acquireFee  = ""; 		//17	밴매입수수료   
	private String  approvalAmount= ""; 	//17	승인금액
	private String  vat         = ""; 		//17	부가세   
	private String  tips        = ""; 		//17	봉사료   
	private String  originMerchName= ""; 	//50	원매입가맹점명   
	
	/**
	 * Bytes 842 to 873, which end the 874-byte record; cardInitial is the last field, at offset
	 * 872.
	 */
	private String  originMerchBizNo= ""; 	//10	원매입가맹점사업자번호   
	private String  taxType     = ""; 		//4	세금계산서구분   
	private String  merchCessDate= ""; 		//8	가맹점휴폐업일자   
	private String  ntsDate     = "";	 	//8	국세청일자   
	private String  cardInitial = ""; 		//2	카드이니셜   
	

	
	

	/**
	 * Converts the text with String.getBytes(), which uses the platform default charset, and then
	 * parses those bytes. Non-ASCII text encodes to a byte length that depends on that charset, so
	 * the same string can fall on different field boundaries on hosts with different defaults.
	 */
	public AcquireBean(String transaction) {
		this(transaction.getBytes());
	}

	/**
	 * Reads the 50 fields in record order. Each increment of offset must equal the width just
	 * read, so adding, removing or resizing a field means changing both its read width and its
	 * increment; otherwise every later field is read from the wrong bytes.
	 */
	public AcquireBean(byte[] transaction) {
		// Byte position where the next field starts, advanced after each read.
		int offset = 0;
		
		// Each value is trimmed, so a field filled only with spaces is stored as an empty string
		// and padded values lose their leading and trailing blanks.
		this.dataCode	 = CommonUtil.toString(transaction,offset,1).trim(); offset += 1;
		this.companyId	 = CommonUtil.toString(transaction,offset,20).trim(); offset += 20;
		this.sendDate	 = CommonUtil.toString(transaction,offset,10).trim(); offset += 10;
		
		this.seqNo		 = CommonUtil.toString(transaction,offset,8).trim(); offset += 8;
		this.readFlag	 = CommonUtil.toString(transaction,offset,1).trim(); offset += 1;
				
		// Example: after the 40-byte header the offset is 40, so classType reads byte 40 and the
		// offset becomes 41 before cardNo is read.
		this.classType	 = CommonUtil.toString(transaction,offset,1).trim(); offset += 1;
		this.cardNo	 = CommonUtil.toString(transaction,offset,16).trim(); offset += 16;
		this.approvalNo	 = CommonUtil.toString(transaction,offset,12).trim(); offset += 12;
		this.collectionNo	 = CommonUtil.toString(transaction,offset,32).trim(); offset += 32;
		this.slipNo	 = CommonUtil.toString(transaction,offset,12).trim(); offset += 12;
		
		this.approvalDate	 = CommonUtil.toString(transaction,offset,10).trim(); offset += 10;
		this.purchaseDate	 = CommonUtil.toString(transaction,offset,10).trim(); offset += 10;
		this.purchaseTime	 = CommonUtil.toString(transaction,offset,8).trim(); offset += 8;
		this.currencyCd	 = CommonUtil.toString(transaction,offset,3).trim(); offset += 3;
		// approvalTotal reads bytes 144 to 160, leaving the offset at 161 for the block of amounts
		// that follows.
		this.approvalTotal	 = CommonUtil.toString(transaction,offset,17).trim(); offset += 17;
		
		this.acquireTotal= CommonUtil.toString(transaction,offset,17).trim(); offset += 17;
		this.acquireExchRate= CommonUtil.toString(transaction,offset,17).trim();  offset += 17;
		this.usdAcquireTotal  = CommonUtil.toString(transaction,offset,17).trim();  offset += 17;
		this.convFee	 = CommonUtil.toString(transaction,offset,17).trim();  offset += 17;
		// After these five amounts the offset is 246 (161 + 85).
		this.purchaseTotal	 = CommonUtil.toString(transaction,offset,17).trim();  offset += 17;
		
		this.instType	 = CommonUtil.toString(transaction,offset,1).trim();  offset += 1;
		this.settleDate	 = CommonUtil.toString(transaction,offset,10).trim();  offset += 10;
		this.abroadYn	 = CommonUtil.toString(transaction,offset,1).trim();  offset += 1;
		this.purchaseYn	 = CommonUtil.toString(transaction,offset,1).trim();  offset += 1;
		this.merchBizNo	 = CommonUtil.toString(transaction,offset,10).trim();  offset += 10;
		
		this.merchNo	 = CommonUtil.toString(transaction,offset,12).trim();  offset += 12;
		this.merchName	 = CommonUtil.toString(transaction,offset,50).trim();  offset += 50;
		this.merchMaster	 = CommonUtil.toString(transaction,offset,50).trim();  offset += 50;
		this.merchTel	 = CommonUtil.toString(transaction,offset,14).trim();  offset += 14;
		this.merchZipCode	 = CommonUtil.toString(transaction,offset,6).trim();  offset += 6;
		
		// The offset here is 401; the two address reads together advance it by 200.
		this.merchAddr1	 = CommonUtil.toString(transaction,offset,100).trim();  offset += 100;
		this.merchAddr2	 = CommonUtil.toString(transaction,offset,100).trim();  offset += 100;
		this.mccName	 = CommonUtil.toString(transaction,offset,50).trim();  offset += 50;
		this.mccCode	 = CommonUtil.toString(transaction,offset,4).trim();  offset += 4;
		this.partAcqCancelYn	 = CommonUtil.toString(transaction,offset,1).trim();  offset += 1;
		
		this.noneApprovalYn	 = CommonUtil.toString(transaction,offset,1).trim();  offset += 1;
		this.serviceTypeYn	 = CommonUtil.toString(transaction,offset,1).trim();  offset += 1;
		// Read from offset 658 and 32 bytes long, the same width as collectionNo, so the two
		// numbers can be compared as strings of equal maximum length.
		this.originCollectionNo	 = CommonUtil.toString(transaction,offset,32).trim();  offset += 32;
		this.discountAmount	 = CommonUtil.toString(transaction,offset,17).trim();  offset += 17;
		this.currencyAcqTotal= CommonUtil.toString(transaction,offset,17).trim();  offset += 17;
		
		this.acquireFee	 = CommonUtil.toString(transaction,offset,17).trim();  offset += 17;
		this.approvalAmount	 = CommonUtil.toString(transaction,offset,17).trim();  offset += 17;
		this.vat	 = CommonUtil.toString(transaction,offset,17).trim();  offset += 17;
		this.tips	 = CommonUtil.toString(transaction,offset,17).trim();  offset += 17;
		// This read ends at byte 841, leaving offset 842 for the final block.
		this.originMerchName	 = CommonUtil.toString(transaction,offset,50).trim();  offset += 50;
		
		this.originMerchBizNo	 = CommonUtil.toString(transaction,offset,10).trim();  offset += 10;
		this.taxType	 = CommonUtil.toString(transaction,offset,4).trim();  offset += 4;
		this.merchCessDate	 = CommonUtil.toString(transaction,offset,8).trim();  offset += 8;
		this.ntsDate	 = CommonUtil.toString(transaction,offset,8).trim();  offset += 8;
		// This read has no offset increment because nothing follows it; it covers bytes 872 and
		// 873, which closes the 874-byte layout.
		this.cardInitial	 = CommonUtil.toString(transaction,offset,2).trim();
		
	}

	/**
	 * Getters return the trimmed text stored by the constructor or by the last setter call.
	 * Setters store whatever is passed, including null or values longer than the field's record
	 * width, and no method here writes the fields back into a record.
	 */
	public String getDataCode() {
		return dataCode;
	}

	public void setDataCode(String dataCode) {
		this.dataCode = dataCode;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getSendDate() {
		return sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getReadFlag() {
		return readFlag;
	}

	public void setReadFlag(String readFlag) {
		this.readFlag = readFlag;
	}

	public String getClassType() {
		return classType;
	}

	public void setClassType(String classType) {
		this.classType = classType;
	}

	/**
	 * Holds at most 16 bytes as read from the record; shorter values only appear after trimming or
	 * a setter call.
	 */
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	

	public String getApprovalNo() {
		return approvalNo;
	}

	public void setApprovalNo(String approvalNo) {
		this.approvalNo = approvalNo;
	}

	public String getCollectionNo() {
		return collectionNo;
	}

	public void setCollectionNo(String collectionNo) {
		this.collectionNo = collectionNo;
	}

	public String getSlipNo() {
		return slipNo;
	}

	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
	}

	public String getApprovalDate() {
		return approvalDate;
	}

	public void setApprovalDate(String approvalDate) {
		this.approvalDate = approvalDate;
	}

	public String getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(String purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public String getPurchaseTime() {
		return purchaseTime;
	}

	public void setPurchaseTime(String purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public String getApprovalTotal() {
		return approvalTotal;
	}

	public void setApprovalTotal(String approvalTotal) {
		this.approvalTotal = approvalTotal;
	}

	public String getAcquireTotal() {
		return acquireTotal;
	}

	public void setAcquireTotal(String acquireTotal) {
		this.acquireTotal = acquireTotal;
	}

	public String getAcquireExchRate() {
		return acquireExchRate;
	}

	public void setAcquireExchRate(String acquireExchRate) {
		this.acquireExchRate = acquireExchRate;
	}

	public String getUsdAcquireTotal() {
		return usdAcquireTotal;
	}

	public void setUsdAcquireTotal(String usdAcquireTotal) {
		this.usdAcquireTotal = usdAcquireTotal;
	}

	public String getConvFee() {
		return convFee;
	}

	public void setConvFee(String convFee) {
		this.convFee = convFee;
	}

	/**
	 * The fifth 17-byte amount, read from bytes 229 to 245.
	 */
	public String getPurchaseTotal() {
		return purchaseTotal;
	}

	public void setPurchaseTotal(String purchaseTotal) {
		this.purchaseTotal = purchaseTotal;
	}

	public String getInstType() {
		return instType;
	}

	public void setInstType(String instType) {
		this.instType = instType;
	}

	public String getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}

	public String getAbroadYn() {
		return abroadYn;
	}

	public void setAbroadYn(String abroadYn) {
		this.abroadYn = abroadYn;
	}

	public String getPurchaseYn() {
		return purchaseYn;
	}

	public void setPurchaseYn(String purchaseYn) {
		this.purchaseYn = purchaseYn;
	}

	public String getMerchBizNo() {
		return merchBizNo;
	}

	public void setMerchBizNo(String merchBizNo) {
		this.merchBizNo = merchBizNo;
	}

	public String getMerchNo() {
		return merchNo;
	}

	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	public String getMerchName() {
		return merchName;
	}

	public void setMerchName(String merchName) {
		this.merchName = merchName;
	}

	public String getMerchMaster() {
		return merchMaster;
	}

	public void setMerchMaster(String merchMaster) {
		this.merchMaster = merchMaster;
	}

	public String getMerchTel() {
		return merchTel;
	}

	public void setMerchTel(String merchTel) {
		this.merchTel = merchTel;
	}

	public String getMerchZipCode() {
		return merchZipCode;
	}

	public void setMerchZipCode(String merchZipCode) {
		this.merchZipCode = merchZipCode;
	}

	public String getMerchAddr1() {
		return merchAddr1;
	}

	public void setMerchAddr1(String merchAddr1) {
		this.merchAddr1 = merchAddr1;
	}

	public String getMerchAddr2() {
		return merchAddr2;
	}

	public void setMerchAddr2(String merchAddr2) {
		this.merchAddr2 = merchAddr2;
	}

	public String getMccName() {
		return mccName;
	}

	public void setMccName(String mccName) {
		this.mccName = mccName;
	}

	public String getMccCode() {
		return mccCode;
	}

	public void setMccCode(String mccCode) {
		this.mccCode = mccCode;
	}

	public String getPartAcqCancelYn() {
		return partAcqCancelYn;
	}

	public void setPartAcqCancelYn(String partAcqCancelYn) {
		this.partAcqCancelYn = partAcqCancelYn;
	}

	public String getNoneApprovalYn() {
		return noneApprovalYn;
	}

	public void setNoneApprovalYn(String noneApprovalYn) {
		this.noneApprovalYn = noneApprovalYn;
	}

	public String getServiceTypeYn() {
		return serviceTypeYn;
	}

	public void setServiceTypeYn(String serviceTypeYn) {
		this.serviceTypeYn = serviceTypeYn;
	}

	/**
	 * Holds at most 32 bytes of text when it comes from the record, the same width as
	 * getCollectionNo.
	 */
	public String getOriginCollectionNo() {
		return originCollectionNo;
	}

	public void setOriginCollectionNo(String originCollectionNo) {
		this.originCollectionNo = originCollectionNo;
	}

	public String getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}

	public String getCurrencyAcqTotal() {
		return currencyAcqTotal;
	}

	public void setCurrencyAcqTotal(String currencyAcqTotal) {
		this.currencyAcqTotal = currencyAcqTotal;
	}

	public String getAcquireFee() {
		return acquireFee;
	}

	public void setAcquireFee(String acquireFee) {
		this.acquireFee = acquireFee;
	}

	public String getApprovalAmount() {
		return approvalAmount;
	}

	public void setApprovalAmount(String approvalAmount) {
		this.approvalAmount = approvalAmount;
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

	public String getOriginMerchName() {
		return originMerchName;
	}

	public void setOriginMerchName(String originMerchName) {
		this.originMerchName = originMerchName;
	}

	public String getOriginMerchBizNo() {
		return originMerchBizNo;
	}

	public void setOriginMerchBizNo(String originMerchBizNo) {
		this.originMerchBizNo = originMerchBizNo;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getMerchCessDate() {
		return merchCessDate;
	}

	public void setMerchCessDate(String merchCessDate) {
		this.merchCessDate = merchCessDate;
	}

	public String getNtsDate() {
		return ntsDate;
	}

	public void setNtsDate(String ntsDate) {
		this.ntsDate = ntsDate;
	}

	/**
	 * Two bytes from offset 872, the last field of the layout.
	 */
	public String getCardInitial() {
		return cardInitial;
	}

	public void setCardInitial(String cardInitial) {
		this.cardInitial = cardInitial;
	}
	
	

}
