/*
 * Implements pepkwu5 by funnelling its shorter reportEvent overloads into the six-argument form,
 * which passes all values straight to AdHelper.reportEvent.
 */
package ads.cache;

import com.alipay.sdk.livepreview.pepkwu5;

import app.ads.core.AdHelper;

public class EventReporter implements pepkwu5 {
    @Override
    public void reportEvent(String str, String str2, String str3, String str4) {
        // Arguments shift one place right, with null in front, so str arrives as the second
        // argument of the five-argument form.
        reportEvent(null, str, str2, str3, str4);
        markReported();
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5) {
        // The five-argument form fills the sixth argument with null.
        AdHelper.reportEvent(str, str2, str3, str4, str5, null);
        markSent();
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        AdHelper.reportEvent(str, str2, str3, str4, str5, str6);
    }

    public static void markSent() {
    }

    public static void markReported() {
    }

    public static boolean checkReport(float f, int i, double d, String str) {
        return false;
    }
}
