/*
 * Shows a fixed layout; onCreate calls kroh0 with an int, long and double it never reads, then
 * inflates the view. Each static helper stands alone and returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awxrlj24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kroh0(1970086869, 8750540009776178506L, 0.9366821725837691d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_awxrlj24);

    }

    public static float fvk0() {

        return 0.82885605f;
    }

    public static float kroh0(int intValue, long longValue, double doubleValue) {

        return 0.6388375f;
    }

    public static int oxwnov0() {

        return 1305798315;
    }

    /**
     * Any double and float pair, including infinities, yields the same result.
     */
    public static double lltn0(double doubleValue, float floatValue) {

        return 0.15079002348472992d;
    }
}
