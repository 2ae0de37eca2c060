/*
 * Holds seventeen paired constants, each a text value from StringDecryptor and an int code, plus
 * isEnabled, which returns false for any argument. The text values are computed during class
 * initialisation, so the first access to any field runs all seventeen decrypt calls in declaration
 * order, and a failure there fails the whole class. The codes are not unique: codeValue4,
 * codeValue6 and codeValue8 are all 1, codeValue2 and codeValue9 are both 6, and codeValue10 and
 * codeValue11 are both 0. A code alone therefore cannot identify its paired text, and lookups must
 * go by field name rather than by value.
 */
package ad.feed;

import ad.reward.StringDecryptor;

public class FeedConstants {

    public static final String textValue1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int codeValue1 = 66;
    public static final String textValue2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int codeValue2 = 6;
    public static final String textValue3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int codeValue3 = 28;
    public static final String textValue4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int codeValue4 = 1;
    public static final String textValue5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int codeValue5 = 4;

    public static final String textValue6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int codeValue6 = 1;
    public static final String textValue7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int codeValue7 = 15;
    public static final String textValue8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int codeValue8 = 1;
    public static final String textValue9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int codeValue9 = 6;

    public static final String textValue10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int codeValue10 = 0;
    public static final String textValue11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int codeValue11 = 0;
    public static final String textValue12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int codeValue12 = 2;

    public static final String textValue13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int codeValue13 = 22;

    public static final String textValue14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int codeValue14 = 7;

    public static final String textValue15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int codeValue15 = 5;

    public static final String textValue16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int codeValue16 = 8;
    public static final String textValue17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int codeValue17 = 3;

    public static boolean isEnabled(boolean modifier) {
        return false;
    }
}
