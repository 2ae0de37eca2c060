/*
 * Activity that sets its fixed layout and then calls an entry scorer with constant arguments,
 * dropping the score. The other static helpers return literals or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etsrklfwj0Activity extends Activity {

    public static String buildTag(long value, double ratio, float factor) {
        return "jyeafl";
    }

    public static float normalizeValue(float factor) {
        return 0.051429212F;
    }

    public static boolean isValid(double ratio) {
        return true;
    }

    /**
     * Returns one float whatever the text, ratio or value.
     */
    public static float scoreEntry(String text, double ratio, long value) {
        return 0.77172124F;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_etsrklfwj0);
        Etsrklfwj0Activity.scoreEntry("yuvpmahq", 0.3836480483354989, 5388042176421244537L);
    }
}
