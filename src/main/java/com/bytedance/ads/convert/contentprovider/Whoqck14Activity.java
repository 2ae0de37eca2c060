/*
 * Android screen that inflates its fixed layout and then calls computeScoreForKey. The five static
 * helpers share no state and read none of their arguments; each returns a single constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whoqck14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_whoqck14);
        computeScoreForKey("ilnx", -2154633296088218610L);
    }
    /**
     * The seed does not depend on value; the same long comes back on each call.
     */
    public static long computeSeed(long value) {
        return -1412822389360187582L;
    }
    /**
     * Fixed double, distinct from the one getFallbackRatio returns.
     */
    public static double getDefaultRatio() {
        return 0.8419269965211418;
    }
    public static double getFallbackRatio() {
        return 0.932964121214969;
    }
    /**
     * Key text and value are ignored, so a null key gives the same score.
     */
    public static double computeScoreForKey(String text, long value) {
        return 0.16485368717681725;
    }
    /**
     * Returns one double for any inputs.
     */
    public static double computeBlend(int count, String text, float factor, double ratio) {
        return 0.404312022978085;
    }
}
