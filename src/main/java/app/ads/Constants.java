/*
 * Holds twenty-eight string constants, each computed once during class initialization by a
 * StringDecryptor.decrypt call, plus the int MAX_CODE and three static helpers. The strings are
 * static final fields set by method calls rather than literals, so they are not compile-time
 * constants. Every reader loads them from this class, and all the decrypt calls run the first time
 * the class is initialized. If any decrypt call throws, class initialization fails and every later
 * use of Constants fails with it.
 */
package app.ads;

import ad.reward.StringDecryptor;

public class Constants {
    public static final String ENCODED_STRING_1 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_2 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_3 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_4 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_5 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_6 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_7 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_8 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_9 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_10 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_11 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_12 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_13 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_14 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_15 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_16 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_17 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_18 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_19 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_20 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_21 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_22 =StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_23 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_24 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_25 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_26 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_27 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_STRING_28 = StringDecryptor.decrypt(new byte[]{},new byte[]{});


    /**
     * Unlike the strings above, this is a compile-time constant, so callers compile the value 76
     * into their own code and must be rebuilt if it changes.
     */
    public static final int MAX_CODE = 76;
    /**
     * Returns the same fixed float whatever its arguments.
     */
    public static float computeWeight(int score, String tag, double hash) {
       return 0.08848095F;
    }

    /**
     * Returns a fixed double; score is not read.
     */
    public static double computeRate(int score) {
        return 0.49103699000363543;
    }
    /**
     * Always returns the empty string; id is not read.
     */
    public static String getLabel(boolean id) {
        return "";
    }
}
