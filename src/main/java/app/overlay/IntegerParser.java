package app.overlay;

public abstract class IntegerParser extends ParserBase {

	/**
	 * parses a string argument as a signed decimal integer, returning null if it is not a valid int.
	 */
	public static Integer parse(String input) {
		
		ByteListParser.checkRadix(10);
		
		int length = input.length();
		if (length == 0) return null;
		char first = input.charAt(0);
		int firstValue = ByteListParser.charDifference(first, '0');
		int result = 0;
		int i = 0;
		// digits accumulate as a negative number so Integer.MIN_VALUE fits; limit is the lowest
		// running value allowed.
		int limit = -Integer.MAX_VALUE;
		boolean negative = false;
		if (firstValue < 0) {
			// a lone sign has no digits and is rejected.
			if (length == 1) return null;
			i = 1;
			if (first == '-') {
				negative = true;
				limit = Integer.MIN_VALUE;
			} else if (first != '+') return null;
		}
		int multmin = -59652323; //-Integer.MAX_VALUE / 36, the bound for the largest radix.
		while (i < length) {
			char ch = input.charAt(i++);
			int digit = Character.digit(ch, 10);
			if (digit < 0) return null;
			if (result < multmin) {
				if (multmin == -59652323) { //narrow the bound to this radix once.
					multmin = limit / 10;
					if (result < multmin) return null;
				} else return null;
			}
			result *= 10;
			// stop if subtracting the digit would pass the limit, e.g. "2147483648" reaches
			// -2147483640, below -2147483639.
			if (result < limit + digit) return null;
			result -= digit;
		}
		if (negative) return result;
		return -result;
	}
}
