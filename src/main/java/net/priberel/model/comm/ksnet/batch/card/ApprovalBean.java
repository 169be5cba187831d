/*
 * Parses one fixed-width card approval record into 49 string fields and exposes them through plain
 * getters and setters. The byte-array constructor cuts the record at hard-coded byte offsets, each
 * column starting exactly where the previous one ends, from offset 0 through offset 882, so a
 * complete record is 883 bytes. Every slice is trimmed, so padding blanks around a value are
 * dropped and an all-blank column becomes an empty string. The String constructor only turns its
 * argument into bytes and delegates, so both entry points share one layout. No column is converted
 * to a number or date; amounts, dates and codes stay text for callers to interpret.
 */
package net.priberel.model.comm.ksnet.batch.card;

/**
 * <pre>
 * 파일명   : ApprovalBean.java
 * 설명       : 카드거래 레코드 Bean
 * </pre>
 */
public class ApprovalBean {
  /**
   * These empty-string initializers are replaced on construction, because the byte constructor
   * assigns every field below. Afterwards only the setters change a field, and they may store any
   * value, including null.
   */
  private String dataCode = "";             // 데이터구분
  private String companyId = "";            // 회사ID
  private String sendDate = "";             // 전송일자
  private String seqNo = "";                // 일련번호
  private String readFlag = "";             // 조회구분
  private String classType = "";            // 거래구문
  private String cardNo = "";               // 카드번호
  private String apprNo = "";               // 승인번호
  private String transDate = "";            // 거래일자
  private String transTime = "";            // 거래시간     
  private String cardType1 = "";            // 카드구분
  private String cardType2 = "";            // 신용카드구분
  private String currCode = "";             // 통화단위
  private String apprAmt = "";              // 승인금액
  private String vat = "";                  // VAT 
  private String tips = "";                 //TIP
  private String apprTot = "";              //승인합계  
  private String apprExch = "";             //환율
  private String usdApprTot = "";           //승인합계(외화)     
  private String instType = "";             //할부종류
  private String instMonth = "";            //할부기간
  private String abroad = "";               //해외구분
  private String slipNo = "";               //SLIP NO.
  private String terminalNo = "";           //단말기번호    
  private String purch = "";                //매입(매출)구분
  private String acquIssuer = "";           //매입사/발행사
  private String merchBizNo = "";           //가맹점 사업자번호
  private String merchNo = "";              //가맹점번호
  private String merchName = "";            //가맹점명
  private String master = "";               //대표자명
  private String merchTel = "";             //전화번호
  private String merchZipcode = "";         //우편번호
  private String merchAddr1 = "";           //주소1
  private String merchAddr2 = "";           //주소2
  private String merchStatus = "";          //가맹점상태       
  private String mccName = "";              //MCC명
  private String mccCode = "";              //MCC코드
  private String partApprCancYN = "";       //부분승인취소가능여부        
  private String servTypeYN = "";           //서비스업종여부
  private String collNo = "";               //수납번호  
  private String taxType = "";              //과세유형
  private String merchCessDate = "";        //가맹점해지일자
  private String orginTransDate = "";       //원거래 거래일자
  private String orginApprNo = "";          //원거래 승인번호
  private String orginTransTime = "";       //원거래 거래시간
  private String originMerchName = "";      //원거래 가맹점명
  private String originMerchBizNo = "";     //원거래 사업자번호
  private String ntsDate  = "";              //전산등록일
  private String cardInitial = "";          //카드번호 국가코드
  
  /**
   * KSNET 전송파일 파싱
   * 
   * @param string
   */
  public ApprovalBean( String string ) {
    // getBytes() uses the platform default charset, and every offset in the byte constructor
    // counts bytes, not characters. A record whose text columns hold multi-byte characters
    // therefore slices at the intended columns only when that charset matches the encoding the
    // record was written in. A null argument throws NullPointerException here, before any parsing.
    this( string.getBytes() );
  }
  /**
   * KSNET 전송파일 파싱
   * 
   * @param buf
   */
  public ApprovalBean( byte[] buf ) {
    // Each call takes a start offset and a byte length, and the offsets are cumulative: companyId
    // starts at 1 because dataCode occupies byte 0, and sendDate starts at 21 = 1 + 20. Inserting,
    // removing or resizing any column means shifting every offset after it. The first six columns,
    // bytes 0 to 40, have the same offsets and widths as the leading columns BillBean parses.
    dataCode = biz.trustnet.common.util.CommonUtil.toString( buf, 0, 1 ).trim();             // 데이터구분
    companyId = biz.trustnet.common.util.CommonUtil.toString( buf, 1, 20 ).trim();           // 회사ID
    sendDate = biz.trustnet.common.util.CommonUtil.toString( buf, 21, 10 ).trim();           // 전송일자
    seqNo = biz.trustnet.common.util.CommonUtil.toString( buf, 31, 8 ).trim();               // 일련번호
    readFlag = biz.trustnet.common.util.CommonUtil.toString( buf, 39, 1 ).trim();            // 조회구분
    classType = biz.trustnet.common.util.CommonUtil.toString( buf, 40, 1 ).trim();           // 거래구문
    // The card number is 16 bytes (41 to 56), so the approval number after it starts at 57 = 41 +
    // 16 and runs for 12 bytes to 68.
    cardNo = biz.trustnet.common.util.CommonUtil.toString( buf, 41, 16 ).trim();             // 카드번호
    apprNo = biz.trustnet.common.util.CommonUtil.toString( buf, 57, 12 ).trim();             // 승인번호
    transDate = biz.trustnet.common.util.CommonUtil.toString( buf, 69, 10 ).trim();          // 거래일자
    transTime = biz.trustnet.common.util.CommonUtil.toString( buf, 79, 8 ).trim();           // 거래시간 
    // cardType1 spans 50 bytes (87 to 136), while cardType2 right after it is a single byte at
    // 137. The three-byte currency column then starts at 138.
    cardType1 = biz.trustnet.common.util.CommonUtil.toString( buf, 87, 50 ).trim();          // 카드구분
    cardType2 = biz.trustnet.common.util.CommonUtil.toString( buf, 137, 1 ).trim();          // 신용카드구분
    currCode = biz.trustnet.common.util.CommonUtil.toString( buf, 138, 3 ).trim();           // 통화단위
    // Six amount-like columns follow, each 17 bytes wide: apprAmt at 141, then vat at 158, tips at
    // 175, apprTot at 192, apprExch at 209 and usdApprTot at 226, ending at byte 242. They stay as
    // trimmed text, so any sign, decimal point or leading zeros in a column are kept exactly as
    // received. They are not summed or checked against each other.
    apprAmt = biz.trustnet.common.util.CommonUtil.toString( buf, 141, 17 ).trim();           // 승인금액 
    vat = biz.trustnet.common.util.CommonUtil.toString( buf, 158, 17 ).trim();               // VAT
    tips = biz.trustnet.common.util.CommonUtil.toString( buf, 175, 17 ).trim();              //TIP
    apprTot = biz.trustnet.common.util.CommonUtil.toString( buf, 192, 17 ).trim();           //승인합계
    apprExch = biz.trustnet.common.util.CommonUtil.toString( buf, 209, 17 ).trim();          //환율
    usdApprTot = biz.trustnet.common.util.CommonUtil.toString( buf, 226, 17 ).trim();        //승인합계(외화) 
    // instType and instMonth are 1 and 2 bytes at 243 and 244. A month such as "03" keeps its
    // leading zero because nothing here parses it as a number.
    instType = biz.trustnet.common.util.CommonUtil.toString( buf, 243, 1 ).trim();           //할부종류
    instMonth = biz.trustnet.common.util.CommonUtil.toString( buf, 244, 2 ).trim();           //할부기간
    abroad = biz.trustnet.common.util.CommonUtil.toString( buf, 246, 1 ).trim();             //해외구분
    slipNo = biz.trustnet.common.util.CommonUtil.toString( buf, 247, 12 ).trim();            //SLIP NO.
    terminalNo = biz.trustnet.common.util.CommonUtil.toString( buf, 259, 12 ).trim();        //단말기번호
    purch = biz.trustnet.common.util.CommonUtil.toString( buf, 271, 1 ).trim();              //매입(매출)구분
    acquIssuer = biz.trustnet.common.util.CommonUtil.toString( buf, 272, 50 ).trim();        //매입사/발행사
    merchBizNo = biz.trustnet.common.util.CommonUtil.toString( buf, 322, 10 ).trim();        //가맹점 사업자번호
    merchNo = biz.trustnet.common.util.CommonUtil.toString( buf, 332, 12 ).trim();           //가맹점번호
    merchName = biz.trustnet.common.util.CommonUtil.toString( buf, 344, 50 ).trim();         //가맹점명
    master = biz.trustnet.common.util.CommonUtil.toString( buf, 394, 50 ).trim();            //대표자명
    merchTel = biz.trustnet.common.util.CommonUtil.toString( buf, 444, 14 ).trim();          //전화번호
    merchZipcode = biz.trustnet.common.util.CommonUtil.toString( buf, 458, 6 ).trim();       //우편번호
    // The two address columns are the widest in the record at 100 bytes each, covering bytes 464
    // to 563 and 564 to 663. The one-byte merchStatus therefore lands at 664.
    merchAddr1 = biz.trustnet.common.util.CommonUtil.toString( buf, 464, 100 ).trim();       //주소1
    merchAddr2 = biz.trustnet.common.util.CommonUtil.toString( buf, 564, 100 ).trim();       //주소2
    merchStatus = biz.trustnet.common.util.CommonUtil.toString( buf, 664, 1 ).trim();        //가맹점상태
    mccName = biz.trustnet.common.util.CommonUtil.toString( buf, 665, 50 ).trim();           //MCC명
    mccCode = biz.trustnet.common.util.CommonUtil.toString( buf, 715, 4 ).trim();            //MCC코드
    partApprCancYN = biz.trustnet.common.util.CommonUtil.toString( buf, 719, 1 ).trim();     //부분승인취소가능여부
    servTypeYN = biz.trustnet.common.util.CommonUtil.toString( buf, 720, 1 ).trim();         //서비스업종여부
    // collNo is 32 bytes (721 to 752) and taxType is 20 bytes (753 to 772), so merchCessDate
    // starts at 773.
    collNo = biz.trustnet.common.util.CommonUtil.toString( buf, 721, 32 ).trim();            //수납번호 
    taxType = biz.trustnet.common.util.CommonUtil.toString( buf, 753, 20 ).trim();           //과세유형
    merchCessDate = biz.trustnet.common.util.CommonUtil.toString( buf, 773, 10 ).trim();     //가맹점해지일자
    // The five orgin/origin columns run from 783 to 872 by the same cumulative rule: 783 + 10 =
    // 793, 793 + 12 = 805, 805 + 8 = 813 and 813 + 50 = 863. ntsDate then follows at 873.
    orginTransDate = biz.trustnet.common.util.CommonUtil.toString( buf, 783, 10 ).trim();    //원거래 거래일자
    orginApprNo = biz.trustnet.common.util.CommonUtil.toString( buf, 793, 12 ).trim();       //원거래 승인번호 
    orginTransTime = biz.trustnet.common.util.CommonUtil.toString( buf, 805, 8 ).trim();     //원거래 거래시간
    originMerchName = biz.trustnet.common.util.CommonUtil.toString( buf, 813, 50 ).trim();   //원거래 가맹점명
    originMerchBizNo = biz.trustnet.common.util.CommonUtil.toString( buf, 863, 10 ).trim();  //원거래 사업자번호
    ntsDate = biz.trustnet.common.util.CommonUtil.toString( buf, 873, 8 ).trim();            //전산등록일 
    // cardInitial is the last column, 2 bytes at 881 and 882, so the layout ends at byte 883 and
    // no slice here reads past it.
    cardInitial = biz.trustnet.common.util.CommonUtil.toString( buf, 881, 2 ).trim();        //카드번호 국가코드 
  }
  
  /**
   * The accessors do no trimming, padding or width checks. Getters return the stored value as is,
   * and setters replace it without validation, so a value set later may be longer than its record
   * column, contain blanks, or be null.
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
  public String getCardNo() {
    return cardNo;
  }
  public void setCardNo( String cardNo ) {
    this.cardNo = cardNo;
  }
  public String getApprNo() {
    return apprNo;
  }
  public void setApprNo( String apprNo ) {
    this.apprNo = apprNo;
  }
  public String getTransDate() {
    return transDate;
  }
  public void setTransDate( String transDate ) {
    this.transDate = transDate;
  }
  public String getTransTime() {
    return transTime;
  }
  public void setTransTime( String transTime ) {
    this.transTime = transTime;
  }
  public String getCardType1() {
    return cardType1;
  }
  public void setCardType1( String cardType1 ) {
    this.cardType1 = cardType1;
  }
  public String getCardType2() {
    return cardType2;
  }
  public void setCardType2( String cardType2 ) {
    this.cardType2 = cardType2;
  }
  public String getCurrCode() {
    return currCode;
  }
  public void setCurrCode( String currCode ) {
    this.currCode = currCode;
  }
  /**
   * This returns the trimmed 17-byte column as text. An all-blank column yields an empty string
   * rather than zero, so callers must handle that case before converting for arithmetic.
   */
  public String getApprAmt() {
    return apprAmt;
  }
  public void setApprAmt( String apprAmt ) {
    this.apprAmt = apprAmt;
  }
  public String getVat() {
    return vat;
  }
  public void setVat( String vat ) {
    this.vat = vat;
  }
  public String getTips() {
    return tips;
  }
  public void setTips( String tips ) {
    this.tips = tips;
  }
  public String getApprTot() {
    return apprTot;
  }
  public void setApprTot( String apprTot ) {
    this.apprTot = apprTot;
  }
  public String getApprExch() {
    return apprExch;
  }
  public void setApprExch( String apprExch ) {
    this.apprExch = apprExch;
  }
  public String getUsdApprTot() {
    return usdApprTot;
  }
  public void setUsdApprTot( String usdApprTot ) {
    this.usdApprTot = usdApprTot;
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
  public String getAbroad() {
    return abroad;
  }
  public void setAbroad( String abroad ) {
    this.abroad = abroad;
  }
  public String getSlipNo() {
    return slipNo;
  }
  public void setSlipNo( String slipNo ) {
    this.slipNo = slipNo;
  }
  public String getTerminalNo() {
    return terminalNo;
  }
  public void setTerminalNo( String terminalNo ) {
    this.terminalNo = terminalNo;
  }
  public String getPurch() {
    return purch;
  }
  public void setPurch( String purch ) {
    this.purch = purch;
  }
  public String getAcquIssuer() {
    return acquIssuer;
  }
  public void setAcquIssuer( String acquIssuer ) {
    this.acquIssuer = acquIssuer;
  }
  public String getMerchBizNo() {
    return merchBizNo;
  }
  public void setMerchBizNo( String merchBizNo ) {
    this.merchBizNo = merchBizNo;
  }
  public String getMerchNo() {
    return merchNo;
  }
  public void setMerchNo( String merchNo ) {
    this.merchNo = merchNo;
  }
  public String getMerchName() {
    return merchName;
  }
  public void setMerchName( String merchName ) {
    this.merchName = merchName;
  }
  public String getMaster() {
    return master;
  }
  public void setMaster( String master ) {
    this.master = master;
  }
  public String getMerchTel() {
    return merchTel;
  }
  public void setMerchTel( String merchTel ) {
    this.merchTel = merchTel;
  }
  public String getMerchZipcode() {
    return merchZipcode;
  }
  public void setMerchZipcode( String merchZipcode ) {
    this.merchZipcode = merchZipcode;
  }
  public String getMerchAddr1() {
    return merchAddr1;
  }
  public void setMerchAddr1( String merchAddr1 ) {
    this.merchAddr1 = merchAddr1;
  }
  public String getMerchAddr2() {
    return merchAddr2;
  }
  public void setMerchAddr2( String merchAddr2 ) {
    this.merchAddr2 = merchAddr2;
  }
  public String getMerchStatus() {
    return merchStatus;
  }
  public void setMerchStatus( String merchStatus ) {
    this.merchStatus = merchStatus;
  }
  public String getMccName() {
    return mccName;
  }
  public void setMccName( String mccName ) {
    this.mccName = mccName;
  }
  public String getMccCode() {
    return mccCode;
  }
  public void setMccCode( String mccCode ) {
    this.mccCode = mccCode;
  }
  public String getPartApprCancYN() {
    return partApprCancYN;
  }
  public void setPartApprCancYN( String partApprCancYN ) {
    this.partApprCancYN = partApprCancYN;
  }
  public String getServTypeYN() {
    return servTypeYN;
  }
  public void setServTypeYN( String servTypeYN ) {
    this.servTypeYN = servTypeYN;
  }
  public String getCollNo() {
    return collNo;
  }
  public void setCollNo( String collNo ) {
    this.collNo = collNo;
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
  /**
   * Accessor names follow the field names exactly: orgin for this pair and the next two, origin
   * for originMerchName and originMerchBizNo. Code that binds these properties by name must use
   * each spelling as written.
   */
  public String getOrginTransDate() {
    return orginTransDate;
  }
  public void setOrginTransDate( String orginTransDate ) {
    this.orginTransDate = orginTransDate;
  }
  public String getOrginApprNo() {
    return orginApprNo;
  }
  public void setOrginApprNo( String orginApprNo ) {
    this.orginApprNo = orginApprNo;
  }
  public String getOrginTransTime() {
    return orginTransTime;
  }
  public void setOrginTransTime( String orginTransTime ) {
    this.orginTransTime = orginTransTime;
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
   * Replacing cardInitial, like every setter here, leaves the other fields untouched. Nothing
   * re-derives or re-validates the record after construction.
   */
  public void setCardInitial( String cardInitial ) {
    this.cardInitial = cardInitial;
  }
}
