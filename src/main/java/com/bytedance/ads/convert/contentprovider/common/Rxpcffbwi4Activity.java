/*
 * Displays one screen from its layout; onCreate calls readDeviceSerial before inflating it, and
 * the three device helpers return fixed numbers without querying the device or reading their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxpcffbwi4Activity extends Activity {

    public static double measureBatteryHealth(double limitMs, long skinUnitBitmap, int batteryState) {
        return 0.3931922849213604d;
    }

    public static long readDeviceSerial(boolean deviceInfo, int deviceToken, String registerId, double payStatus) {
        return -2198234147725896712L;
    }

    /**
     * The four size arguments are ignored, so the density is the same negative int for any
     * display.
     */
    public static int computeScreenDensity(float displayHeight, float displayWidth, float dpiWidth, float dpiHeight) {
        return -319926157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeviceSerial(false, 1473084653, "wrkthr", 0.7369305677439986d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rxpcffbwi4);
    }
}
