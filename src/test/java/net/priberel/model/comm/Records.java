package net.priberel.model.comm;

/**
 * Builds the fixed-width ASCII records that the tests send to the beans.
 */
public final class Records {

	private Records() {
	}

	/** The value padded on the right with spaces to width. */
	public static String pad(String value, int width) {
		// A longer value is not cut, so the result is then wider than width.
		return String.format("%-" + width + "s", value);
	}

	/** The word followed by dots to exactly width, so that the value ends where its slot ends. */
	public static String full(String word, int width) {
		// A word longer than width makes the count negative, and building the fill then throws.
		return word + fill('.', width - word.length());
	}

	/** width copies of c. */
	public static String fill(char c, int width) {
		return new String(new char[width]).replace('\0', c);
	}
}
