/*
 * Holds app-wide constants: a version number, a fixed code, and strings produced by
 * StringDecoder.ConfigDecoder when the class is first initialized. The static field initializers
 * and the three static blocks run once, in textual order, so every field above a block is decoded
 * before that block runs, and the themeColor fields follow in the order they are declared. Most
 * strings are final; text29 and the seven themeColor fields are not, so any class may replace them
 * at runtime and later readers see the replaced value.
 */
package app.util6;

import app.config4.StringDecoder;

public class AppConstants {
    /**
     * A compile-time constant, so the compiler copies 76 into every class that reads it; a change
     * takes effect only in those classes once they are recompiled.
     */
    public static final int versionCode = 76;


    /**
     * Returns the same fixed value on each call, and unlike versionCode it is read at run time, so
     * callers need no recompiling when it changes.
     */
    public static int getCode(){
        return 131336844;
    }

    public static boolean applyThemeColor(double secretRatio, float secretOffset, double secretRatio2){
        return false;
    }

    public static String decrypt(String str, float secretOffset) {
        return "";
    }

    /**
     * These are not compile-time constants because their values come from a method call, so each
     * reader fetches them from this class after its initialization has run.
     */
    public static final String text01 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text02 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text03 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text04 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text05 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text06 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text07 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text08 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text09 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text10 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text11 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text12 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text13 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text14 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text15 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text16 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text17 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text18 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text19 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text20 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text21 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text22 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text23 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text24 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text25 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text26 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text27 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String text28 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Not final, unlike the fields around it, so its decoded value is only the starting value.
     */
    public static String text29 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String DEFAULT_PAGE_URL = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static final String DEBUG_PAGE_URL = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});


    static { applyThemeColor(0.3086254291049073, 0.5903458F, 0.4828229758054896); }

    /**
     * The theme colour strings stay mutable, so code that copies one of them keeps the old value
     * after another class reassigns the field.
     */
    public static String themeColor1 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static String themeColor2 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static String themeColor3 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});

    static { applyThemeColor(0.14290694318697972, 0.3920138F, 0.5481785111437747); }

    public static String themeColor4 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static String themeColor5 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});

    static { applyThemeColor(0.14743204145147992, 0.8238466F, 0.5872109445429629); }

    public static String themeColor6 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});
    public static String themeColor7 = StringDecoder.ConfigDecoder.decode(new byte[] {}, new byte[] {});


}
