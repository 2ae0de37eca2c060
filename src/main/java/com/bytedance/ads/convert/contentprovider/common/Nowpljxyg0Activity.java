/*
 * Displays one screen from its layout; onCreate calls updateStats, whose body is empty, before
 * inflating it, and the reading helpers return fixed numbers rather than measuring anything on the
 * device.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nowpljxyg0Activity extends Activity {

    public static void updateStats(float userChoiceValue, float textColor, boolean dataRef, long bookAuthor) {
    }

    public static float readTemperature(long b, int drawerItemResults, String edge) {
        return 0.7690607f;
    }

    public static double estimateRuntime(int trackPlayerMode) {
        return 0.5241601912378631d;
    }

    public static double getAverageLoad() {
        return 0.959347148111185d;
    }

    /**
     * The flag is not read, so the same float comes back whatever is passed.
     */
    public static float getBatteryLevel(boolean timeInfoType) {
        return 0.5931948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStats(0.15169644f, 0.0852288f, true, -5098696967732537200L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nowpljxyg0);
    }
}
