/*
 * Provides a null-or-empty string check and a string hash helper.
 */
package ad.feed;

import java.util.regex.Pattern;

public class StringHelper {
    public static boolean isEmpty(String obj) {
        return obj == null || obj.length() <= 0;
    }

    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    /**
     * Computes the same h = 31 * h + c polynomial as String.hashCode and wraps on int overflow;
     * for example, "ab" gives 97 * 31 + 98 = 3105. A null argument throws NullPointerException.
     */
    public static int stringHash(String str) {
        int i = 0;
        if (str.length() > 0) {
            char[] value = str.toCharArray();
            int h = 0;
            int j = 0;
            while (j < value.length) {
                h = h * 31 + value[j];
                j++;
            }
            i = h;
        }
        return i;
    }
}
