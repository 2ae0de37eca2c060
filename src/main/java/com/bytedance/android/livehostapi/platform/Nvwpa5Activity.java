/*
 * Android activity whose onCreate calls one static helper and then inflates its layout; the five
 * static helpers share no state, and each returns a fixed literal whatever its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvwpa5Activity extends Activity {
    /**
     * Never reads keyName, so null or empty input is accepted and yields the same int.
     */
    public static int hashCodeOf(String keyName) {
        return -1006475202;
    }

    public static long getTimestampForIndex(int buildCode) {
        return 5806364721212224882L;
    }

    public static double scaleRatio(String buildName, float versionMultiplier, double durationIndex, boolean enabledTest) {
        return 0.33096922896267233;
    }

    public static int getFlagValue(long sizeLabel) {
        return 2141776006;
    }

    public static double blendWeight(int codeId, float factorValue, boolean isDebug, boolean isForce) {
        return 0.46935513114332383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept; the helper touches no view, so placing it before
        // setContentView changes nothing.
        getTimestampForIndex(-1695515245);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nvwpa5);
    }
}
