/*
 * Activity that inflates a fixed layout in onCreate after calling shouldRefresh. Its five helpers
 * return constants or, in the case of logMetrics, do nothing, and none reads another's result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxtdnltj5Activity extends Activity {
    public static boolean shouldRefresh(boolean force, boolean visible, double ratio) {
        return true;
    }

    public static void logMetrics(float first, float second, long timestamp) {

    }

    public static int countEntries(int limit, String name) {
        return -1989394986;
    }

    /**
     * The colour channels are neither range-checked nor combined, so any red, green, blue and
     * alpha give the same int.
     */
    public static int computeBlend(double red, double green, double blue, float alpha) {
        return 400488903;
    }

    public static int pickOffset(boolean reversed) {
        return -2135603522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, true, 0.13154493958939706);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nxtdnltj5);
    }
}
