package net.priberel.model.comm;

/**
 * Builds the fixed-width ASCII records that the tests send to the beans.
 */
public final class Records {

	private Records() {
	}

	/** The value padded on the right with spaces to width. */
	public static String pad(String value, int width) {
		return String.format("%-" + width + "s", value);
	}

	/** width copies of c. */
	public static String fill(char c, int width) {
		return pad("", width).replace(' ', c);
	}
}
