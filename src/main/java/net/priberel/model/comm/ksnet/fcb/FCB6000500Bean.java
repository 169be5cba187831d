package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

/**
 * Rate inquiry record for spec 6000500. The outgoing request carries the key fields seq, country,
 * currencyCd and inqueryDate. The parsed reply also adds rates, LIBOR terms, a reserve area and a
 * trailing result part.
 */
public class FCB6000500Bean extends CommBean{
	private String seq = "";				//일련번호	
	private String country = "";			//국가코드
	private String currencyCd = "";			//통화코드
    private String inqueryDate = "";	    //조회일자
    private String ttSelling = "";			//T/T Selling Rate
	private String ttBuying = "";			//T/T Buying Rate
	private String ttPrimeSelling = "";		//T/T PRIME SELLING
	private String cashSelling= "";			//전신매도율
	private String cashBuying = "";			//전신매입율
	private String basicRate = "";			//기준환율
	private String usdConvRate = "";		//미화환산율
	private String tcSelling = "";			//T/C SELLING RATE
	private String liborRate1m = "";		//LIBOR 1개월
	private String liborRate3m = "";		//LIBOR 3개월
	private String liborRate6m = "";		//LIBOR 6개월
	private String dataFiller = "";			//예비영역
	/**
	 * Holds everything after byte 141 untrimmed, so its length follows the received message.
	 */
	private String extra = "";				//발송요청처리결과
	
	public FCB6000500Bean() {};
    
    /**
     * Uses the platform default charset. The offsets below are byte positions.
     */
    public FCB6000500Bean(String msg) {
    	this(msg.getBytes());
	}
    
    /**
     * Consecutive byte slices, each offset being the previous one plus its width. For example, 26
     * + 9 = 35 for ttBuying, and dataFiller ends at 120 + 21 = 141.
     */
    public FCB6000500Bean(byte[] msg) {
    	rootTransaction = msg;//원본전문 저장
		
		seq		 		= CommonUtil.toString(msg,  0,		2).trim();
		country 		= CommonUtil.toString(msg,  2,		10).trim();
		currencyCd	 	= CommonUtil.toString(msg,  12,		6).trim();
		inqueryDate 	= CommonUtil.toString(msg,  18,		8).trim();
		ttSelling 		= CommonUtil.toString(msg,  26,		9).trim();
		ttBuying 		= CommonUtil.toString(msg,  35,		9).trim();
		ttPrimeSelling 	= CommonUtil.toString(msg,  44,		9).trim();
		cashSelling		= CommonUtil.toString(msg,  53,		9).trim();
		cashBuying 		= CommonUtil.toString(msg,  62,		9).trim();
		basicRate 		= CommonUtil.toString(msg,  71,		9).trim();
		usdConvRate 	= CommonUtil.toString(msg,  80,		7).trim();
		tcSelling 		= CommonUtil.toString(msg,  87,		9).trim();
		// The three LIBOR terms are 8 bytes each and are stored as text. No number parsing happens
		// here.
		liborRate1m		= CommonUtil.toString(msg, 96,	8).trim();
		liborRate3m 	= CommonUtil.toString(msg, 104,		8).trim();
		liborRate6m 	= CommonUtil.toString(msg, 112,		8).trim();
		dataFiller 		= CommonUtil.toString(msg, 120,		21).trim();
		// Not trimmed, unlike the fields above. The length is msg.length - 141, so a message
		// shorter than 141 bytes gives a negative length.
		extra 			= CommonUtil.toString(msg, 141,		msg.length-141);
    }
    
	/**
	 * KOFiS발송 전문
	 */
    public String getTransaction() {
    	// Request layout is 2 + 10 + 6 + 8 = 26 bytes of key fields plus 1874 bytes of filler,
    	// which makes 1900 bytes. The field order must match the offsets read back in the byte
    	// constructor.
    	StringBuffer sb = new StringBuffer();
    	// Sequence padded with zeros to 2 digits, for example "5" becomes "05".
    	sb.append(CommonUtil.zerofill(this.seq, 2));
		// Text fields are padded to a fixed byte width, so a multibyte value takes more of its
		// slot than its character count.
		sb.append(CommonUtil.byteFiller(this.country, 10));
		sb.append(CommonUtil.byteFiller(this.currencyCd, 6));
		sb.append(CommonUtil.byteFiller(this.inqueryDate, 8));
		// Only the key fields are sent. The rate slots from offset 26 onward go out as filler.
		sb.append(CommonUtil.setFiller(1874));
    	
    	return sb.toString();
    }


	/**
	 * @return the seq
	 */
	public String getSeq() {
		return seq;
	}


	/**
	 * @param seq the seq to set
	 */
	public void setSeq(String seq) {
		this.seq = seq;
	}


	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}


	/**
	 * @param country the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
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
	 * @return the inqueryDate
	 */
	public String getInqueryDate() {
		return inqueryDate;
	}


	/**
	 * @param inqueryDate the inqueryDate to set
	 */
	public void setInqueryDate(String inqueryDate) {
		this.inqueryDate = inqueryDate;
	}


	/**
	 * @return the ttSelling
	 */
	public String getTtSelling() {
		return ttSelling;
	}


	/**
	 * @param ttSelling the ttSelling to set
	 */
	public void setTtSelling(String ttSelling) {
		this.ttSelling = ttSelling;
	}


	/**
	 * @return the ttBuying
	 */
	public String getTtBuying() {
		return ttBuying;
	}


	/**
	 * @param ttBuying the ttBuying to set
	 */
	public void setTtBuying(String ttBuying) {
		this.ttBuying = ttBuying;
	}


	/**
	 * @return the ttPrimeSelling
	 */
	public String getTtPrimeSelling() {
		return ttPrimeSelling;
	}


	/**
	 * @param ttPrimeSelling the ttPrimeSelling to set
	 */
	public void setTtPrimeSelling(String ttPrimeSelling) {
		this.ttPrimeSelling = ttPrimeSelling;
	}


	/**
	 * @return the cashSelling
	 */
	public String getCashSelling() {
		return cashSelling;
	}


	/**
	 * @param cashSelling the cashSelling to set
	 */
	public void setCashSelling(String cashSelling) {
		this.cashSelling = cashSelling;
	}


	/**
	 * @return the cashBuying
	 */
	public String getCashBuying() {
		return cashBuying;
	}


	/**
	 * @param cashBuying the cashBuying to set
	 */
	public void setCashBuying(String cashBuying) {
		this.cashBuying = cashBuying;
	}


	/**
	 * @return the basicRate
	 */
	public String getBasicRate() {
		return basicRate;
	}


	/**
	 * @param basicRate the basicRate to set
	 */
	public void setBasicRate(String basicRate) {
		this.basicRate = basicRate;
	}


	/**
	 * @return the usdConvRate
	 */
	public String getUsdConvRate() {
		return usdConvRate;
	}


	/**
	 * @param usdConvRate the usdConvRate to set
	 */
	public void setUsdConvRate(String usdConvRate) {
		this.usdConvRate = usdConvRate;
	}


	/**
	 * @return the tcSelling
	 */
	public String getTcSelling() {
		return tcSelling;
	}


	/**
	 * @param tcSelling the tcSelling to set
	 */
	public void setTcSelling(String tcSelling) {
		this.tcSelling = tcSelling;
	}


	/**
	 * @return the liborRate1m
	 */
	public String getLiborRate1m() {
		return liborRate1m;
	}


	/**
	 * @param liborRate1m the liborRate1m to set
	 */
	public void setLiborRate1m(String liborRate1m) {
		this.liborRate1m = liborRate1m;
	}


	/**
	 * @return the liborRate3m
	 */
	public String getLiborRate3m() {
		return liborRate3m;
	}


	/**
	 * @param liborRate3m the liborRate3m to set
	 */
	public void setLiborRate3m(String liborRate3m) {
		this.liborRate3m = liborRate3m;
	}


	/**
	 * @return the liborRate6m
	 */
	public String getLiborRate6m() {
		return liborRate6m;
	}


	/**
	 * @param liborRate6m the liborRate6m to set
	 */
	public void setLiborRate6m(String liborRate6m) {
		this.liborRate6m = liborRate6m;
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


	/**
	 * @return the extra
	 */
	public String getExtra() {
		return extra;
	}


	/**
	 * @param extra the extra to set
	 */
	public void setExtra(String extra) {
		this.extra = extra;
	}
	
}
