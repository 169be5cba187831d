package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

/**
 * Fixed-length rate record for spec 4000700. The parsed fields cover bytes 0..65, and the widths
 * follow the field comments.
 */
public class FCB4000700Bean extends CommBean{
	private String currencyCd = "";			//통화코드(String, 3)
	private String basicRate = "";			//기준환율(String, 7)
	private String usdConvRate = "";		//미화환산율(String, 6)
	private String ttSelling = "";			//T/T Selling Rate(String, 7)
	private String ttBuying = ""; 			//T/T Buying Rate(String, 7)
	private String cashSelling= "";			//전신매도율(String, 7)
	private String cashBuying = "";			//전신매입율(String, 7)
	private String tcSelling = "";			//T/C SELLING RATE(String, 7)
	private String exchCommDays = "";		//환어음매입비(String, 2)
	private String periodicRate = "";		//기간매입율(String, 6)
	private String yealyRate = "";			//연 이자율(String, 7)
	/**
	 * Has no offset or width, and the byte constructor leaves it at "".
	 */
	private String dataFiller = "";			//예비영역
	
	public FCB4000700Bean() {};
    
    /**
     * Uses the platform default charset. The offsets are byte positions in the encoded message.
     */
    public FCB4000700Bean(String msg) {
		this(msg.getBytes());
	}
    
    /**
     * Each offset is the previous offset plus its width. For example, 3 + 7 = 10 for usdConvRate,
     * and yealyRate ends at 59 + 7 = 66. Changing one width means shifting every later field.
     */
    public FCB4000700Bean(byte[] msg) {
		// Keeps a reference to the raw bytes, not a copy.
		rootTransaction = msg;//원본전문 저장
		
		// Trimmed, so padded fields come back shorter than their slot and blank fields become "".
		currencyCd		= CommonUtil.toString(msg,  0,		3).trim();
		basicRate	 	= CommonUtil.toString(msg,  3,		7).trim();
		usdConvRate 	= CommonUtil.toString(msg,  10,		6).trim();
		ttSelling 		= CommonUtil.toString(msg,  16,		7).trim();
		ttBuying 		= CommonUtil.toString(msg,  23,		7).trim();
		cashSelling		= CommonUtil.toString(msg,  30,		7).trim();
		cashBuying 		= CommonUtil.toString(msg,  37,		7).trim();
		tcSelling 		= CommonUtil.toString(msg,  44,		7).trim();
		exchCommDays 	= CommonUtil.toString(msg,  51,		2).trim();
		periodicRate 	= CommonUtil.toString(msg,  53,		6).trim();
		yealyRate 		= CommonUtil.toString(msg,  59,		7).trim();
    }
    
    /**
     * Returns only a 2000-byte filler block. None of the bean's fields are written into it.
     */
    public String getTransaction() 
    {
    	return CommonUtil.setFiller(2000);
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
	 * @return the exchCommDays
	 */
	public String getExchCommDays() {
		return exchCommDays;
	}

	/**
	 * @param exchCommDays the exchCommDays to set
	 */
	public void setExchCommDays(String exchCommDays) {
		this.exchCommDays = exchCommDays;
	}

	/**
	 * @return the periodicRate
	 */
	public String getPeriodicRate() {
		return periodicRate;
	}

	/**
	 * @param periodicRate the periodicRate to set
	 */
	public void setPeriodicRate(String periodicRate) {
		this.periodicRate = periodicRate;
	}

	/**
	 * @return the yealyRate
	 */
	public String getYealyRate() {
		return yealyRate;
	}

	/**
	 * @param yealyRate the yealyRate to set
	 */
	public void setYealyRate(String yealyRate) {
		this.yealyRate = yealyRate;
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
