/*
 * Parses strings into a boxed Double, Integer or Long and returns null, instead of throwing, when
 * the text is not a number or does not fit the type. The integer parsers accept an optional
 * leading + or -, accumulate decimal digits as a negative value, and negate at the end for
 * positive input, catching overflow before each step.
 */
package text.regex;

import runtime.Checks;

public abstract class StringNumbers extends TextBase {
    public static final Double toDoubleOrNull(String $this$toDoubleOrNull) {
        Checks.checkParameterNotNull("<this>", $this$toDoubleOrNull);
        // Only text that NumberPatterns.FLOAT accepts reaches parseDouble; anything parseDouble
        // still rejects ends as null.
        if (NumberPatterns.FLOAT.matches($this$toDoubleOrNull)) {
            try {
                return Double.parseDouble($this$toDoubleOrNull);
            } catch (NumberFormatException e) {
            }
        }

        return null;
    }

    public static final Integer toIntOrNull(String $this$toIntOrNull) {
        Checks.checkParameterNotNull("<this>", $this$toIntOrNull);
        kotlin.text.CharsKt.checkRadix(10);
        int length = $this$toIntOrNull.length();
        if (length == 0) {
            return null;
        }

        int result = 0;
        char firstChar = $this$toIntOrNull.charAt(0);
        // Floor for the negative accumulator is -2147483647, so negating a positive result still
        // fits an int; a minus sign lowers it to Integer.MIN_VALUE.
        int limit = -2147483647;
        int index;
        boolean negative;
        // A first character below '0' must be a sign followed by more text; a lone '+' or '-', or
        // any other such character, gives null.
        if (Checks.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1) {
                return null;
            }

            switch (firstChar) {
                case '-':
                    limit = Integer.MIN_VALUE;
                    negative = true;
                    break;
                case '+':
                    negative = false;
                    break;
                default:
                    return null;
            }
        } else {
            index = 0;
            negative = false;
        }

        // The value is accumulated negatively so that Integer.MIN_VALUE fits.
        int multmin = -59652323;

        for (; index < length; ++index) {
            // Any character that is not a decimal digit, a second sign included, gives null.
            int digit = Character.digit($this$toIntOrNull.charAt(index), 10);
            if (digit < 0) {
                return null;
            }

            // When the accumulator first passes multmin, multmin becomes limit / 10, which is
            // -214748364 for either sign; still being below it means the next digit would
            // overflow.
            if (result < multmin) {
                if (multmin != -59652323) {
                    return null;
                }

                multmin = limit / 10;
                if (result < multmin) {
                    return null;
                }
            }

            result *= 10;
            // For 2147483648, nine digits give -214748364, times 10 is -2147483640, below limit +
            // 8 = -2147483639, so null; for -2147483648, limit + 8 is -2147483640, so
            // Integer.MIN_VALUE results.
            if (result < limit + digit) {
                return null;
            }

            result -= digit;
        }

        if (negative) {
            return result;
        } else {
            return -result;
        }
    }

    public static final Long toLongOrNull(String $this$toLongOrNull) {
        Checks.checkParameterNotNull("<this>", $this$toLongOrNull);

        kotlin.text.CharsKt.checkRadix(10);
        int length = $this$toLongOrNull.length();
        if (length == 0) {
            return null;
        }

        int index = 0;
        char firstChar = $this$toLongOrNull.charAt(0);
        // Same bound as for int: -9223372036854775807, lowered to Long.MIN_VALUE by a minus sign.
        long limit = -9223372036854775807L;
        boolean negative;
        if (Checks.compare(firstChar, 48) < 0) {
            if (length == 1) {
                return null;
            }

            switch (firstChar) {
                case '+':
                    index = 1;
                    negative = false;
                    break;
                case '-':
                    limit = Long.MIN_VALUE;
                    index = 1;
                    negative = true;
                    break;
                default:
                    return null;
            }
        } else {
            negative = false;
        }

        long result = 0L;
        // The value is accumulated negatively so that Long.MIN_VALUE fits.
        long multmin = -256204778801521550L;

        for (; index < length; ++index) {
            int digit = Character.digit($this$toLongOrNull.charAt(index), 10);
            if (digit < 0) {
                return null;
            }

            if (result < multmin) {
                if (multmin != -256204778801521550L) {
                    return null;
                }

                multmin = limit / 10;
                if (result < multmin) {
                    return null;
                }
            }

            long multiplied = result * 10;
            long digitValue = (long) digit;
            // Following the same steps, 9223372036854775808 returns null here, while
            // -9223372036854775808 lands exactly on Long.MIN_VALUE.
            if (multiplied < limit + digitValue) {
                return null;
            }

            result = multiplied - digitValue;
        }

        if (negative) {
            return result;
        } else {
            return -result;
        }
    }
}
