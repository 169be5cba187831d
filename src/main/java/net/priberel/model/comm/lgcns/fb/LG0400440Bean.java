/*
 * Parses and rebuilds a fixed-width 200-byte account-inquiry record. The byte constructor slices
 * it into six trimmed fields, setters may change them, and getTransaction writes them back in the
 * same order and widths.
 */
package net.priberel.model.comm.lgcns.fb;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

/**
 * LG-CNS 계좌조회 LG0400440 전문 BEAN
 * 
 * @ClassName LG0400440Bean
 * @Package net.priberel.model.comm.lgcns.fb
 */
public class LG0400440Bean extends CommBean {

	private String bankCode = "";
	private String account = "";
	private String socialNumber = "";	// 생년월일 OR 사업자번호
	private String name = "";
	private String mAccount = "";
	private String extra = "";

	public LG0400440Bean() {

	}

	public LG0400440Bean(String transaction) {
		// Converts with the platform default charset, while the offsets below count bytes, so a
		// multi-byte name uses more bytes than characters.
		this(transaction.getBytes());
	}

	public LG0400440Bean(byte[] transaction) {
		this.rootTransaction = transaction;

		// Byte layout: bank code 0-2, account 3-17, social number 18-31, name 32-45, mAccount
		// 46-61, extra 62-199.
		bankCode = CommonUtil.toString(transaction, 0, 3).trim();
		account = CommonUtil.toString(transaction, 3, 15).trim();
		socialNumber = CommonUtil.toString(transaction, 18, 14).trim();
		name = CommonUtil.toString(transaction, 32, 14).trim();
		mAccount = CommonUtil.toString(transaction, 46, 16).trim();
		extra = CommonUtil.toString(transaction, 62, 138).trim();
	}

	public String getTransaction() {
		StringBuffer transaction = new StringBuffer();
		transaction.append(CommonUtil.byteFiller(bankCode, 3));
		transaction.append(CommonUtil.byteFiller(account, 15));
		// Only the social number is zero-filled; the other fields go through byteFiller, with
		// widths matching the constructor offsets (3+15+14+14+16+138 = 200).
		transaction.append(CommonUtil.zerofill(socialNumber, 14));
		transaction.append(CommonUtil.byteFiller(name, 14));
		transaction.append(CommonUtil.byteFiller(mAccount, 16));
		transaction.append(CommonUtil.byteFiller(extra, 138));

		return transaction.toString();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getSocialNumber() {
		return socialNumber;
	}

	public void setSocialNumber(String socialNumber) {
		this.socialNumber = socialNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getmAccount() {
		return mAccount;
	}

	public void setmAccount(String mAccount) {
		this.mAccount = mAccount;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}
}
