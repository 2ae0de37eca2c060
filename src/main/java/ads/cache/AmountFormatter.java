/*
 * Static helpers that turn integer or double amounts into text by dividing by 10000 and flooring
 * to a fixed number of decimals, read integer metadata settings, and hold several methods that
 * return fixed values. The formatting overloads all end in one of two methods. formatYuanScaled
 * keeps the requested number of decimals, and formatYuanStripped also drops trailing zeros. The
 * setting readers trim the metadata string and fall back to -1 when it is not a plain digit
 * string.
 */
package ads.cache;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.compat.MetaDataReader;

public class AmountFormatter {
    public static String formatDouble(double value, int scale, String suffix) {
        // FLOOR rounds toward negative infinity, so with scale 2, 12345.0 gives "1.23" and
        // -12345.0 gives "-1.24".
        BigDecimal divided = BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return divided.toPlainString() + suffix;
    }

    public static String formatYuan(int amount) {
        return formatYuanStrippedWithUnit(amount, "");
    }

    /**
     * Example: amount 12345 with decimals 2 and suffix "x" gives 1.2345 floored to "1.23x", and
     * 5000 gives "0.50x" because the scale is kept.
     */
    public static String formatYuanScaled(int amount, int decimals, String suffix) {
        BigDecimal amountDecimal = BigDecimal.valueOf((long) amount);
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        BigDecimal divided = amountDecimal.divide(divisor, decimals, RoundingMode.FLOOR);
        return divided.toPlainString() + suffix;
    }

    public static int readIntSetting(Context context, String key) {
        String value = MetaDataReader.readMetaData(context, key).trim();
        constantText();
        // isDigitsOnly rejects signs, spaces and decimal points, so "-5" or "1.0" return -1. A
        // digit string beyond int range such as "9999999999" still reaches Integer.valueOf and
        // throws NumberFormatException.
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value).intValue();
        }
        return -1;
    }

    public static boolean checkSetting(boolean z, String str, String str2, boolean z2) {
        // This function seems to have no effect and return a constant value.
        return false;
    }

    public static String formatYuanStripped(int amount, int decimals, String suffix) {
        BigDecimal amountDecimal = BigDecimal.valueOf((long) amount);
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        BigDecimal divided = amountDecimal.divide(divisor, decimals, RoundingMode.FLOOR);
        // Example: 20000 with 2 decimals gives 2.00, which becomes "2"; toPlainString keeps a
        // stripped 100000 (10.00 to 1E+1) printed as "10" rather than in exponent form.
        BigDecimal stripped = divided.stripTrailingZeros();
        return stripped.toPlainString() + suffix;
    }

    public static String constantText() {
        // This function has no behavior and returns a fixed value.
        return "";
    }

    public static String formatYuanWithUnit(int i, String str) {
        return formatYuanScaled(i, 2, str);
    }

    public static String formatYuanDefault(int i) {
        return formatYuanWithUnit(i, "");
    }

    public static String formatYuanStrippedWithUnit(int i, String str) {
        return formatYuanStripped(i, 2, str);
    }

    /**
     * Works like readIntSetting but reads through the application obtained from ServiceLocator
     * rather than from a caller-supplied context.
     */
    public static int readDefaultIntSetting(String str) {
        String trimmedString = MetaDataReader.readMetaData(app.service.ServiceLocator.getInstance().getApplication(), str).trim();
        checkSetting(false, "", "", false);
        if (!TextUtils.isEmpty(trimmedString) && TextUtils.isDigitsOnly(trimmedString)) {
            return Integer.valueOf(trimmedString).intValue();
        }
        return -1;
    }

    public static long constantId(boolean a1, double a2) {
        // This function returns a constant value.
        return -4758536901890707870L;
    }

    public static String constantKey(String s, boolean a1, int a2, float a3) {
        // This function returns a constant value.
        return "kceg";
    }

    /**
     * The cast truncates toward zero: 1.23456 gives 12345.6 and then 12345. Products beyond int
     * range clamp to Integer.MAX_VALUE or MIN_VALUE under Java narrowing rules.
     */
    public static int toFen(double amount) {
        return (int) (amount * 10000.0);
    }
}
