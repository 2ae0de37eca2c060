/*
 * Android activity that calls one of five static helpers on creation and then shows its layout;
 * the helpers share no state, the two void ones have empty bodies and the others return fixed
 * literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogfbnbj17Activity extends Activity {
    public static void applyDelay(double maximumLevel) {
    }

    /**
     * Returns true for every combination of arguments, nulls included.
     */
    public static boolean checkFlag(float limitLevel, String channelFlag, boolean isShared, String indexKey) {
        return true;
    }

    public static void applyOffset(float durationBuild) {
    }

    public static int computeSpan(double startName, double countCategory, long payloadKey) {
        return -1656089603;
    }

    public static double measureWeight(boolean isActive, int levelName) {
        return 0.5818510708056721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan ignores all three arguments, so its int is the same literal for any input.
        computeSpan(0.06143276810281495, 0.36784777958322157, 5161631359913646050L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ogfbnbj17);
    }
}
