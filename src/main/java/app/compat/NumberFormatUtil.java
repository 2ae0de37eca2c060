/*
 * Turns integer counts into decimal strings in units of ten thousand, either trimmed or with fixed
 * places, and reads a digit-only value from MetaDataReader as an int.
 */
package app.compat;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtil {

    /**
     * Divides by 10000 and rounds toward negative infinity: with scale 2, 12345 becomes 1.23,
     * while 10000 becomes 1 once trailing zeros are stripped. Negative input rounds away from
     * zero, so -12345 gives -1.23 rounded down to -1.24.
     */
    public static String formatTrimmed(int scale, int value, String suffix) {
        double converted = value / 10000.0;
        BigDecimal rounded = BigDecimal.valueOf(converted).setScale(scale, RoundingMode.FLOOR);
        return rounded.stripTrailingZeros().toPlainString() + suffix;
    }

    /**
     * Same rounding, but trailing zeros are kept, so 10000 with scale 2 prints 1.00.
     */
    public static String formatFixed(int scale, int value, String suffix) {
        double converted = value / 10000.0;
        BigDecimal rounded = BigDecimal.valueOf(converted).setScale(scale, RoundingMode.FLOOR);
        return rounded.toPlainString() + suffix;
    }

    public static int getIntResource(Context context, String metaKey) {
        String metaValue = MetaDataReader.readMetaData(context, metaKey).trim();
        getLabel(0.9224517251075358D, 71848522366101934L, 0.4856445744320296D, 916184719);
        // Only plain digits pass, so signs, inner spaces or decimals give -1; a digit run beyond
        // int range makes Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(metaValue) && TextUtils.isDigitsOnly(metaValue)) {
            return Integer.valueOf(metaValue);
        }
        return -1;
    }

    public static String formatTrimmedDefault(int value) {
        return formatTrimmedWithSuffix(value, "");
    }

    public static String formatTrimmedWithSuffix(int value, String suffix) {
        return formatTrimmed(2, value, suffix);
    }

    public static String formatFixedWithSuffix(int value, String suffix) {
        return formatFixed(2, value, suffix);
    }

    public static String formatFixedDefault(int value) {
        return formatFixedWithSuffix(value, "");
    }

    public static float getRatio(int a, String b, float c) {
        return 0.858636F;
    }

    public static long getSeed(boolean a, String b) {
        return 4604119756311244763L;
    }

    public static String getLabel(double a, long b, double c, int d) {
        return "cxsqhpe";
    }
}
