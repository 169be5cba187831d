/*
 * Parses one fixed-width card billing record into 42 string fields and exposes them through plain
 * getters and setters. The byte-array constructor slices the record at hard-coded byte offsets
 * laid end to end from 0 through 616, so a complete record is 617 bytes, and trims each slice. The
 * String constructor converts its argument to bytes and delegates, so both entry points share one
 * layout. Amounts, rates, dates and month counts all stay text. Nothing is parsed, totalled or
 * checked against other columns.
 */
package net.priberel.model.comm.ksnet.batch.card;

/**
 * <pre>
 * 파일명   : BillBean.java
 * 설명      : 카드청구 레코드 Bean
 * </pre>
 */
public class BillBean {
  /**
   * Every field is assigned by the byte constructor, so these empty-string initializers are
   * replaced on construction. Afterwards only the setters change a field, and they accept any
   * value, including null.
   */
  private String dataCode = "";            // 데이터구분               
  private String companyId = "";           // 회사 ID       
  private String sendDate  = "";           // 전송일자       
  private String seqNo = "";               // 일련번호       
  private String readFlag = "";            // 조회구분       
  private String classType = "";           // 거래구분       
  private String billType = "";            // 청구구분       
  private String corpBizNo = "";           // PG사 사업자번호    
  private String corpNo = "";              // PG사가맹점번호    
  private String estbNo = "";              // 이용자번호      
  private String cardNo = "";              // 카드번호      
  private String approvalNo = "";          // 승인번호       
  private String slipNo = "";              // SLIP NO.  
  private String collectionNo = "";        // 수납번호       
  private String originApprovalDate = "";  // 원승인일자      
  private String billWorkDate = "";        // 청구작업일자     
  private String billAmount = "";          // 청구금액       
  private String billFee = "";             // 청구수수료      
  private String membershipFee = "";       // 회원가맹점수수료   
  private String acquireExchRate = "";     // 매입환율       
  private String usdAcquireTotal = "";     // 매입합계(외화)   
  private String convFee = "";             // 환가료        
  private String billTotal = "";           // 청구합계       
  private String instType = "";            // 할부종류       
  private String instMonth = "";           // 할부월       
  private String restInstMonth = "";       // 잔여할부월      
  private String settleDate = "";          // 정산일자       
  private String merchBizNo = "";          // 가맹점 사업자번호 
  private String merchName = "";           // 가맹점명   
  private String serviceTypeYn = "";       // 서비스업종여부 
  private String discountAmount = "";      // 적격비용할인금액 
  private String estbName = "";            // 이용자명      
  private String userNo = "";              // 사용자번호     
  private String userName = "";            // 사용자명      
  private String originApprovalTotal = ""; // 원승인합계 
  private String originTransTime = "";     // 원거래시간
  private String originMerchName = "";     // 원거래 가맹점명 
  private String originMerchBizNo = "";    // 원거래 가맹점 사업자번호
  private String taxType = "";             //과세유형
  private String merchCessDate = "";       //가맹점해지일자        
  private String ntsDate = "";             //전산등록일
  private String cardInitial = "";         //카드번호 국가코드   
  
  /**
   * KSNET 전송파일 파싱 
   * 
   * @param string
   */
  public BillBean( String string ) {
    // getBytes() uses the platform default charset, while the byte constructor's offsets count
    // bytes. Text columns with multi-byte characters therefore slice at the intended columns only
    // when that charset matches the record's encoding. A null argument throws NullPointerException
    // before parsing starts.
    this( string.getBytes() );
  }
  /**
   * KSNET 전송파일 파싱 
   * 
   * @param buf
   */
  public BillBean( byte[] buf ) {
    // Each call names a start offset and a byte length, and each offset equals the previous offset
    // plus its length; for example, corpBizNo at 42 follows billType's single byte at 41. Bytes 0
    // to 40 share ApprovalBean's offsets and widths. After that the two layouts diverge: billType
    // takes byte 41, where ApprovalBean begins its card number.
    dataCode = biz.trustnet.common.util.CommonUtil.toString( buf, 0, 1 ).trim();                 // 데이터구분       
    companyId = biz.trustnet.common.util.CommonUtil.toString( buf, 1, 20 ).trim();               // 회사ID 
    sendDate = biz.trustnet.common.util.CommonUtil.toString( buf, 21, 10 ).trim();               // 전송일자 
    seqNo = biz.trustnet.common.util.CommonUtil.toString( buf, 31, 8 ).trim();                   // 일련번호 
    readFlag = biz.trustnet.common.util.CommonUtil.toString( buf, 39, 1 ).trim();                // 조회구분 
    classType = biz.trustnet.common.util.CommonUtil.toString( buf, 40, 1 ).trim();               // 거래구분 
    billType = biz.trustnet.common.util.CommonUtil.toString( buf, 41, 1 ).trim();                // 청구구분 
    corpBizNo = biz.trustnet.common.util.CommonUtil.toString( buf, 42, 10 ).trim();              // PG사 사업자번호
    corpNo = biz.trustnet.common.util.CommonUtil.toString( buf, 52, 14 ).trim();                 // PG사가맹점번호   
    estbNo = biz.trustnet.common.util.CommonUtil.toString( buf, 66, 10 ).trim();                 // 이용자번호 
    // Here the card number is 16 bytes at 76 to 91. It follows three identifier columns of 10, 14
    // and 10 bytes that start at 42, so 42 + 10 + 14 + 10 = 76.
    cardNo = biz.trustnet.common.util.CommonUtil.toString( buf, 76, 16 ).trim();                 // 카드번호 
    approvalNo = biz.trustnet.common.util.CommonUtil.toString( buf, 92, 12 ).trim();             // 승인번호 
    slipNo = biz.trustnet.common.util.CommonUtil.toString( buf, 104, 12 ).trim();                // SLIP NO. 
    // collectionNo is the widest identifier at 32 bytes (116 to 147). Two 10-byte date columns
    // then follow at 148 and 158.
    collectionNo = biz.trustnet.common.util.CommonUtil.toString( buf, 116, 32 ).trim();          // 수납번호 ?
    originApprovalDate = biz.trustnet.common.util.CommonUtil.toString( buf, 148, 10 ).trim();    // 원승인일자
    billWorkDate = biz.trustnet.common.util.CommonUtil.toString( buf, 158, 10 ).trim();          // 청구작업일자
    // Seven 17-byte money or rate columns run back to back from 168: billAmount, billFee,
    // membershipFee, acquireExchRate, usdAcquireTotal, convFee and billTotal. The last one ends at
    // 168 + 7 × 17 − 1 = 286. Nothing here adds the amounts or cross-checks them, so billTotal is
    // whatever text the record carries.
    billAmount = biz.trustnet.common.util.CommonUtil.toString( buf, 168, 17 ).trim();            // 청구금액  
    billFee = biz.trustnet.common.util.CommonUtil.toString( buf, 185, 17 ).trim();               // 청구수수료 
    membershipFee = biz.trustnet.common.util.CommonUtil.toString( buf, 202, 17 ).trim();         // 회원가맹점 수수료
    acquireExchRate = biz.trustnet.common.util.CommonUtil.toString( buf, 219, 17 ).trim();       // 매입환율 
    usdAcquireTotal = biz.trustnet.common.util.CommonUtil.toString( buf, 236, 17 ).trim();       // 매입합계 (외화)
    convFee = biz.trustnet.common.util.CommonUtil.toString( buf, 253, 17 ).trim();               //  환가료 
    billTotal = biz.trustnet.common.util.CommonUtil.toString( buf, 270, 17 ).trim();             // 청구합계 
    // instType, instMonth and restInstMonth are 1, 2 and 2 bytes at 287, 288 and 290. Month values
    // keep any leading zero because they remain strings.
    instType = biz.trustnet.common.util.CommonUtil.toString( buf, 287, 1 ).trim();               // 할부종류 
    instMonth = biz.trustnet.common.util.CommonUtil.toString( buf, 288, 2 ).trim();              // 할부월
    restInstMonth = biz.trustnet.common.util.CommonUtil.toString( buf, 290, 2 ).trim();          // 잔여할부월
    settleDate = biz.trustnet.common.util.CommonUtil.toString( buf, 292, 10 ).trim();            // 정산일자
    merchBizNo = biz.trustnet.common.util.CommonUtil.toString( buf, 302, 10 ).trim();            // 가맹점 사업자번호
    merchName = biz.trustnet.common.util.CommonUtil.toString( buf, 312, 50 ).trim();             // 가맹점명  
    serviceTypeYn = biz.trustnet.common.util.CommonUtil.toString( buf, 362, 1 ).trim();          // 서비스업종여부
    // discountAmount is another 17-byte amount (363 to 379), placed right after the one-byte
    // serviceTypeYn at 362.
    discountAmount = biz.trustnet.common.util.CommonUtil.toString( buf, 363, 17 ).trim();        // 적격비용할인금액
    estbName = biz.trustnet.common.util.CommonUtil.toString( buf, 380, 50 ).trim();              // 이용자명 
    // userNo is 30 bytes (430 to 459), between the two 50-byte name columns at 380 and 460.
    userNo = biz.trustnet.common.util.CommonUtil.toString( buf, 430, 30 ).trim();                // 사용자번호
    userName = biz.trustnet.common.util.CommonUtil.toString( buf, 460, 50 ).trim();              // 사용자명 
    originApprovalTotal = biz.trustnet.common.util.CommonUtil.toString( buf, 510, 17 ).trim();   // 원승인합계 ?
    originTransTime = biz.trustnet.common.util.CommonUtil.toString( buf, 527, 8 ).trim();        // 원거래 시간
    originMerchName = biz.trustnet.common.util.CommonUtil.toString( buf, 535, 50 ).trim();       // 원거래 가맹점명
    originMerchBizNo = biz.trustnet.common.util.CommonUtil.toString( buf, 585, 10 ).trim();      // 원거래 가맹점 사업자번호
    // Here taxType is 4 bytes and merchCessDate is 8 bytes. ApprovalBean gives its columns of the
    // same names 20 and 10 bytes, so offsets and widths must not be copied from one class to the
    // other.
    taxType = biz.trustnet.common.util.CommonUtil.toString( buf, 595, 4 ).trim();               //과세유형
    merchCessDate = biz.trustnet.common.util.CommonUtil.toString( buf, 599, 8 ).trim();         //가맹점해지일자       
    ntsDate = biz.trustnet.common.util.CommonUtil.toString( buf, 607, 8 ).trim();               //전산등록일
    // cardInitial at 615 and 616 is the last column. The layout ends at 617, and no slice reads
    // past it.
    cardInitial = biz.trustnet.common.util.CommonUtil.toString( buf, 615, 2 ).trim();           //카드번호 국가코드
  }
  
  /**
   * The accessors do no trimming, padding or width checks. Getters return the stored value
   * unchanged, and setters overwrite it without validation, so a set value may exceed its column
   * width or be null.
   */
  public String getDataCode() {
    return dataCode;
  }
  public void setDataCode( String dataCode ) {
    this.dataCode = dataCode;
  }
  public String getCompanyId() {
    return companyId;
  }
  public void setCompanyId( String companyId ) {
    this.companyId = companyId;
  }
  public String getSendDate() {
    return sendDate;
  }
  public void setSendDate( String sendDate ) {
    this.sendDate = sendDate;
  }
  public String getSeqNo() {
    return seqNo;
  }
  public void setSeqNo( String seqNo ) {
    this.seqNo = seqNo;
  }
  public String getReadFlag() {
    return readFlag;
  }
  public void setReadFlag( String readFlag ) {
    this.readFlag = readFlag;
  }
  public String getClassType() {
    return classType;
  }
  public void setClassType( String classType ) {
    this.classType = classType;
  }
  public String getBillType() {
    return billType;
  }
  public void setBillType( String billType ) {
    this.billType = billType;
  }
  public String getCorpBizNo() {
    return corpBizNo;
  }
  public void setCorpBizNo( String corpBizNo ) {
    this.corpBizNo = corpBizNo;
  }
  public String getCorpNo() {
    return corpNo;
  }
  public void setCorpNo( String corpNo ) {
    this.corpNo = corpNo;
  }
  public String getEstbNo() {
    return estbNo;
  }
  public void setEstbNo( String estbNo ) {
    this.estbNo = estbNo;
  }
  public String getCardNo() {
    return cardNo;
  }
  public void setCardNo( String cardNo ) {
    this.cardNo = cardNo;
  }
  public String getApprovalNo() {
    return approvalNo;
  }
  public void setApprovalNo( String approvalNo ) {
    this.approvalNo = approvalNo;
  }
  public String getSlipNo() {
    return slipNo;
  }
  public void setSlipNo( String slipNo ) {
    this.slipNo = slipNo;
  }
  public String getCollectionNo() {
    return collectionNo;
  }
  public void setCollectionNo( String collectionNo ) {
    this.collectionNo = collectionNo;
  }
  public String getOriginApprovalDate() {
    return originApprovalDate;
  }
  public void setOriginApprovalDate( String originApprovalDate ) {
    this.originApprovalDate = originApprovalDate;
  }
  public String getBillWorkDate() {
    return billWorkDate;
  }
  public void setBillWorkDate( String billWorkDate ) {
    this.billWorkDate = billWorkDate;
  }
  /**
   * This returns the trimmed 17-byte column as text. An all-blank column comes back as an empty
   * string, not zero, so callers must handle that case before numeric conversion.
   */
  public String getBillAmount() {
    return billAmount;
  }
  public void setBillAmount( String billAmount ) {
    this.billAmount = billAmount;
  }
  public String getBillFee() {
    return billFee;
  }
  public void setBillFee( String billFee ) {
    this.billFee = billFee;
  }
  public String getMembershipFee() {
    return membershipFee;
  }
  public void setMembershipFee( String membershipFee ) {
    this.membershipFee = membershipFee;
  }
  public String getAcquireExchRate() {
    return acquireExchRate;
  }
  public void setAcquireExchRate( String acquireExchRate ) {
    this.acquireExchRate = acquireExchRate;
  }
  public String getUsdAcquireTotal() {
    return usdAcquireTotal;
  }
  public void setUsdAcquireTotal( String usdAcquireTotal ) {
    this.usdAcquireTotal = usdAcquireTotal;
  }
  public String getConvFee() {
    return convFee;
  }
  public void setConvFee( String convFee ) {
    this.convFee = convFee;
  }
  public String getBillTotal() {
    return billTotal;
  }
  public void setBillTotal( String billTotal ) {
    this.billTotal = billTotal;
  }
  public String getInstType() {
    return instType;
  }
  public void setInstType( String instType ) {
    this.instType = instType;
  }
  public String getInstMonth() {
    return instMonth;
  }
  public void setInstMonth( String instMonth ) {
    this.instMonth = instMonth;
  }
  public String getRestInstMonth() {
    return restInstMonth;
  }
  public void setRestInstMonth( String restInstMonth ) {
    this.restInstMonth = restInstMonth;
  }
  public String getSettleDate() {
    return settleDate;
  }
  public void setSettleDate( String settleDate ) {
    this.settleDate = settleDate;
  }
  public String getMerchBizNo() {
    return merchBizNo;
  }
  public void setMerchBizNo( String merchBizNo ) {
    this.merchBizNo = merchBizNo;
  }
  public String getMerchName() {
    return merchName;
  }
  public void setMerchName( String merchName ) {
    this.merchName = merchName;
  }
  public String getServiceTypeYn() {
    return serviceTypeYn;
  }
  public void setServiceTypeYn( String serviceTypeYn ) {
    this.serviceTypeYn = serviceTypeYn;
  }
  public String getDiscountAmount() {
    return discountAmount;
  }
  public void setDiscountAmount( String discountAmount ) {
    this.discountAmount = discountAmount;
  }
  public String getEstbName() {
    return estbName;
  }
  public void setEstbName( String estbName ) {
    this.estbName = estbName;
  }
  public String getUserNo() {
    return userNo;
  }
  public void setUserNo( String userNo ) {
    this.userNo = userNo;
  }
  public String getUserName() {
    return userName;
  }
  public void setUserName( String userName ) {
    this.userName = userName;
  }
  /**
   * originApprovalTotal is the trimmed 17-byte column starting at 510, kept as text like the other
   * amounts. It is not compared with billAmount or billTotal.
   */
  public String getOriginApprovalTotal() {
    return originApprovalTotal;
  }
  public void setOriginApprovalTotal( String originApprovalTotal ) {
    this.originApprovalTotal = originApprovalTotal;
  }
  public String getOriginTransTime() {
    return originTransTime;
  }
  public void setOriginTransTime( String originTransTime ) {
    this.originTransTime = originTransTime;
  }
  public String getOriginMerchName() {
    return originMerchName;
  }
  public void setOriginMerchName( String originMerchName ) {
    this.originMerchName = originMerchName;
  }
  public String getOriginMerchBizNo() {
    return originMerchBizNo;
  }
  public void setOriginMerchBizNo( String originMerchBizNo ) {
    this.originMerchBizNo = originMerchBizNo;
  }
  public String getTaxType() {
    return taxType;
  }
  public void setTaxType( String taxType ) {
    this.taxType = taxType;
  }
  public String getMerchCessDate() {
    return merchCessDate;
  }
  public void setMerchCessDate( String merchCessDate ) {
    this.merchCessDate = merchCessDate;
  }
  public String getNtsDate() {
    return ntsDate;
  }
  public void setNtsDate( String ntsDate ) {
    this.ntsDate = ntsDate;
  }
  public String getCardInitial() {
    return cardInitial;
  }
  /**
   * Replacing cardInitial, like every setter here, changes only that field. No other column is
   * re-derived or re-validated after construction.
   */
  public void setCardInitial( String cardInitial ) {
    this.cardInitial = cardInitial;
  }     
}
