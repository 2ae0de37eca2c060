/*
 * onCreate runs the base setup and sets one layout. The static helpers each return a constant,
 * except clearCache, which does nothing, and they keep no fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiscdkr10Activity extends Activity {
    public static String getUnit(int number, float fraction, boolean enabled) {
        return "jxhj";
    }

    /**
     * Neither string is read, so null or empty text and any long give the same pattern.
     */
    public static String getPattern(String text, String otherText, long value, boolean enabled) {
        return "vlugfwag";
    }

    public static void clearCache() {
    }

    public static double getExponent() {
        return 0.5736105865024228;
    }

    /**
     * Both doubles and the float are ignored, so NaN inputs still return the fixed suffix.
     */
    public static String getSuffix(double amount, float fraction, double otherAmount) {
        return "mqhvtula";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_yiscdkr10);
    }
}
