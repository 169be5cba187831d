/*
 * Stand-in for the outside helper library biz.trustnet.common.util.CommonUtil, which no registry
 * serves. It holds only the static members that the message beans call, written from how they call
 * them: every text is encoded and decoded with the platform default charset.
 */
package biz.trustnet.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CommonUtil {

	/**
	 * The length bytes at offset, decoded. A range outside the array fails.
	 */
	public static String toString(byte[] data, int offset, int length) {
		return new String(data, offset, length);
	}

	/**
	 * The value padded on the right with spaces to exactly length bytes, or cut to length bytes.
	 */
	public static String byteFiller(String value, int length) {
		byte[] bytes = value.getBytes();
		if (bytes.length >= length) {
			return new String(bytes, 0, length);
		}
		return value + setFiller(length - bytes.length);
	}

	/**
	 * The value padded on the left with 0 to exactly length, or cut to its first length characters.
	 */
	public static String zerofill(String value, int length) {
		if (value.length() >= length) {
			return value.substring(0, length);
		}
		StringBuffer buf = new StringBuffer();
		for (int i = value.length(); i < length; i++) {
			buf.append('0');
		}
		return buf.append(value).toString();
	}

	public static String zerofill(int value, int length) {
		return zerofill(String.valueOf(value), length);
	}

	/**
	 * length spaces.
	 */
	public static String setFiller(int length) {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < length; i++) {
			buf.append(' ');
		}
		return buf.toString();
	}

	/**
	 * The number in the text, surrounding spaces ignored; blank or non-numeric text gives 0.
	 */
	public static int parseInt(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static double parseDouble(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * The value rounded half-down to scale decimal places, in plain notation.
	 */
	public static String adjustDoubleHalfDown(int scale, double value) {
		return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_DOWN).toPlainString();
	}
}
