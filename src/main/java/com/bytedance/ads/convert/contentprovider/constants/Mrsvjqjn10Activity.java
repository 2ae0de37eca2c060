/*
 * An Activity that shows its layout and then calls one helper. The static methods return fixed
 * values or do nothing, and they share no fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrsvjqjn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mrsvjqjn10);
        // This runs after the layout is inflated, but computeDelay ignores the weight and returns
        // one fixed long, so the call changes nothing on screen.
        computeDelay(0.38277937514674865);
    }

    /**
     * The body is empty; none of the four arguments is read or stored.
     */
    public static void flushQueue(int count, boolean retry, int level, boolean compact) {

    }

    public static String describeMode(boolean enabled, float value, int count) {
        return "lftwttpai";
    }

    public static long computeDelay(double weight) {
        return 8629563101278444967L;
    }

    public static String labelFrame(float level) {
        return "isxsa";
    }

    public static String provideName() {
        return "vavqikf";
    }



}
