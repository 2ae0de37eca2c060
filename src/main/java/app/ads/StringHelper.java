/*
 * Turns encoded strings into display text. Some helpers decode with whbwax4.decodeStr, others
 * through the TextProvider, and formatString can then apply String.format. Resources come from the
 * application instance held by the blankj Utils library.
 */
package app.ads;

import android.content.res.Resources;

import com.alipay.sdk.database.whbwax4;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

public final class StringHelper {
    @Deprecated
    public static Resources getResources3(TextProvider textProvider) {
        return Utils.getApp().getResources();
    }

    /**
     * Picks str when z is true, otherwise str2, then decodes the chosen value.
     */
    public static String decodeIf(TextProvider textProvider, boolean z, String str, String str2) {
        if (!z) {
            str = str2;
        }
        return whbwax4.decodeStr(str);
    }

    /**
     * Null, empty or whitespace-only input gives "" without calling the decoder.
     */
    public static String decodeOrEmpty(TextProvider textProvider, String str) {
        return StringUtils.isTrimEmpty(str) ? "" : whbwax4.decodeStr(str);
    }

    /**
     * Loads the raw resource string by id and passes it through the provider's decode.
     */
    public static String getStringRes(TextProvider textProvider, int i) {
        return textProvider.decode(StringUtils.getString(i));
    }

    public static boolean isValid(String str) {
        return false;
    }

    /**
     * Blank input gives "". With no arguments the decoded text is returned as is. Otherwise the
     * decoded pattern is formatted with Locale.ENGLISH, so digits and separators do not depend on
     * the device locale.
     */
    public static String formatString(TextProvider textProvider, String str, Object... objArr) {
        String str2 = StringUtils.isTrimEmpty(str) ? "" : whbwax4.decodeStr(str);
        emptyText(0.07571333599165742d);
        if (objArr == null || objArr.length == 0) {
            return str2;
        }
        return String.format(Locale.ENGLISH, whbwax4.decodeStr(str), objArr);
    }

    public static String emptyText(double d) {
        return "";
    }
}
