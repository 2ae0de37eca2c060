/*
 * Shows one screen by inflating a fixed layout. onCreate first asks for a label and throws it
 * away, so the string has no effect on what is displayed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppoaydwja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ppoaydwja2);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String readLabel() {
        String context = "pislfwvec";
        return context;
    }

    public static void applyTimeout(long value) {
    }

    /**
     * Ignores all four arguments and always returns one fixed string.
     */
    public static String buildToken(int index, float size, boolean active, String source) {
        String value = "iwwrkvtic";
        return value;
    }

}
