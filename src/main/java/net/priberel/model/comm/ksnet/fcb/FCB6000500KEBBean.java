/*
 * Parses one fixed-width rate record into string fields, and builds a fixed-width outgoing message
 * from its first few fields. The byte[] constructor cuts the record into slices by offset and
 * width through CommonUtil.toString, trims each slice, and keeps the untouched array in the
 * inherited rootTransaction. The String constructor passes its argument's bytes into the byte[]
 * constructor. getTransaction works in the other direction: it pads only seq, country, currencyCd,
 * reserve and inqueryDate back to their widths and then appends filler. The selling, buying, LIBOR
 * and exchange fields that the constructor reads never reach the output.
 */
package net.priberel.model.comm.ksnet.fcb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

public class FCB6000500KEBBean extends CommBean {
	
	/**
	 * Every field starts as an empty string, so a bean built with the no-argument constructor
	 * returns "" rather than null from its getters.
	 */
	private String seq = "";
	private String country = "";
	private String currencyCd = "";
	private String reserve = "";
	private String inqueryDate = "";
	private String ttSelling = "";
	private String ttBuying = "";
	private String ttPrimeSelling = "";
	private String ttPrimeBuying = "";
	private String cashSelling = "";
	private String cashBuying = "";
	private String basicRate = "";
	private String usdConvRate = "";
	private String tcSelling = "";
	private String liborRate1m = "";
	private String liborRate3m = "";
	private String liborRate6m = "";
	private String exchYear = "";
	private String exch10d = "";
	private String exch12d = "";
	private String exch1m = "";
	private String exch3m = "";
	private String dataFiller = "";
	private String extra = "";
	
	
	public FCB6000500KEBBean() {}
	
	/**
	 * getBytes() uses the platform default charset, so the offsets below count encoded bytes. A
	 * string lines up with them only when each of its characters encodes to one byte.
	 */
	public FCB6000500KEBBean(String tran) {
		this(tran.getBytes());
	}
	
	/**
	 * Slices run back to back, with each offset equal to the previous offset plus its width. For
	 * example, country starts at 2 with width 10 and ends at 12, where currencyCd begins. The last
	 * fixed slice, dataFiller, covers bytes 169 to 200.
	 */
	public FCB6000500KEBBean(byte[] tran) {
		this.rootTransaction = tran;
		this.seq = CommonUtil.toString(tran, 0, 2).trim();
		this.country = CommonUtil.toString(tran, 2, 10).trim();
		this.currencyCd = CommonUtil.toString(tran, 12, 3).trim();
		this.reserve = CommonUtil.toString(tran, 15, 3).trim();
		this.inqueryDate = CommonUtil.toString(tran, 18, 8).trim();
		this.ttSelling = CommonUtil.toString(tran, 26, 9).trim();
		this.ttBuying = CommonUtil.toString(tran, 35, 9).trim();
		this.ttPrimeSelling = CommonUtil.toString(tran, 44, 9).trim();
		this.ttPrimeBuying = CommonUtil.toString(tran, 53, 9).trim();
		this.cashSelling = CommonUtil.toString(tran, 62, 9).trim();
		this.cashBuying = CommonUtil.toString(tran, 71, 9).trim();
		this.basicRate = CommonUtil.toString(tran, 80, 9).trim();
		this.usdConvRate = CommonUtil.toString(tran, 89, 7).trim();
		this.tcSelling = CommonUtil.toString(tran, 96, 9).trim();
		this.liborRate1m = CommonUtil.toString(tran, 105, 8).trim();
		this.liborRate3m = CommonUtil.toString(tran, 113, 8).trim();
		this.liborRate6m = CommonUtil.toString(tran, 121, 8).trim();
		this.exchYear = CommonUtil.toString(tran, 129, 8).trim();
		this.exch10d = CommonUtil.toString(tran, 137, 8).trim();
		this.exch12d = CommonUtil.toString(tran, 145, 8).trim();
		this.exch1m = CommonUtil.toString(tran, 153, 8).trim();
		this.exch3m = CommonUtil.toString(tran, 161, 8).trim();
		this.dataFiller = CommonUtil.toString(tran, 169, 31).trim();
		
		// Everything past byte 200 goes into extra, and unlike the other fields it is not trimmed.
		// For a 250-byte record the width passed is 250 - 200 = 50.
		this.extra = CommonUtil.toString(tran, 200, tran.length-200);
	}
	
	/**
	 * The widths passed add up to 2+10+3+3+8 = 26, and 26 + 1874 = 1900. FCB7000900Bean reaches
	 * the same total with 16+3+15+1866, and FCB8000800Bean returns setFiller(1900).
	 */
	public String getTransaction() {
		StringBuffer sb = new StringBuffer();

		// seq is the only field here that goes through zerofill; the four text fields go through
		// byteFiller.
		sb.append(CommonUtil.zerofill(seq, 2));
		sb.append(CommonUtil.byteFiller(country, 10));
		sb.append(CommonUtil.byteFiller(currencyCd, 3));
		sb.append(CommonUtil.byteFiller(reserve, 3));
		sb.append(CommonUtil.byteFiller(inqueryDate, 8));

		sb.append(CommonUtil.setFiller(1874));

		return sb.toString();
	}

	/**
	 * Getters return the trimmed slice from parsing, or else whatever a setter last stored, so the
	 * record's padding is not visible through them.
	 */
	public String getSeq() {
		return seq;
	}

	public String getCountry() {
		return country;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public String getReserve() {
		return reserve;
	}

	public String getInqueryDate() {
		return inqueryDate;
	}

	public String getTtSelling() {
		return ttSelling;
	}

	public String getTtBuying() {
		return ttBuying;
	}

	public String getTtPrimeSelling() {
		return ttPrimeSelling;
	}

	public String getTtPrimeBuying() {
		return ttPrimeBuying;
	}

	public String getCashSelling() {
		return cashSelling;
	}

	public String getCashBuying() {
		return cashBuying;
	}

	public String getBasicRate() {
		return basicRate;
	}

	public String getUsdConvRate() {
		return usdConvRate;
	}

	public String getTcSelling() {
		return tcSelling;
	}

	public String getLiborRate1m() {
		return liborRate1m;
	}

	public String getLiborRate3m() {
		return liborRate3m;
	}

	public String getLiborRate6m() {
		return liborRate6m;
	}

	public String getExchYear() {
		return exchYear;
	}

	public String getExch10d() {
		return exch10d;
	}

	public String getExch12d() {
		return exch12d;
	}

	public String getExch1m() {
		return exch1m;
	}

	public String getExch3m() {
		return exch3m;
	}

	public String getDataFiller() {
		return dataFiller;
	}

	public String getExtra() {
		return extra;
	}

	/**
	 * Setters store the value as given, with no width or null check, and they leave
	 * rootTransaction unchanged. getTransaction is the only place where widths are applied.
	 */
	public void setSeq(String seq) {
		this.seq = seq;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public void setReserve(String reserve) {
		this.reserve = reserve;
	}

	public void setInqueryDate(String inqueryDate) {
		this.inqueryDate = inqueryDate;
	}

	public void setTtSelling(String ttSelling) {
		this.ttSelling = ttSelling;
	}

	public void setTtBuying(String ttBuying) {
		this.ttBuying = ttBuying;
	}

	public void setTtPrimeSelling(String ttPrimeSelling) {
		this.ttPrimeSelling = ttPrimeSelling;
	}

	public void setTtPrimeBuying(String ttPrimeBuying) {
		this.ttPrimeBuying = ttPrimeBuying;
	}

	public void setCashSelling(String cashSelling) {
		this.cashSelling = cashSelling;
	}

	public void setCashBuying(String cashBuying) {
		this.cashBuying = cashBuying;
	}

	public void setBasicRate(String basicRate) {
		this.basicRate = basicRate;
	}

	public void setUsdConvRate(String usdConvRate) {
		this.usdConvRate = usdConvRate;
	}

	public void setTcSelling(String tcSelling) {
		this.tcSelling = tcSelling;
	}

	public void setLiborRate1m(String liborRate1m) {
		this.liborRate1m = liborRate1m;
	}

	public void setLiborRate3m(String liborRate3m) {
		this.liborRate3m = liborRate3m;
	}

	public void setLiborRate6m(String liborRate6m) {
		this.liborRate6m = liborRate6m;
	}

	public void setExchYear(String exchYear) {
		this.exchYear = exchYear;
	}

	public void setExch10d(String exch10d) {
		this.exch10d = exch10d;
	}

	public void setExch12d(String exch12d) {
		this.exch12d = exch12d;
	}

	public void setExch1m(String exch1m) {
		this.exch1m = exch1m;
	}

	public void setExch3m(String exch3m) {
		this.exch3m = exch3m;
	}

	public void setDataFiller(String dataFiller) {
		this.dataFiller = dataFiller;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}
}
