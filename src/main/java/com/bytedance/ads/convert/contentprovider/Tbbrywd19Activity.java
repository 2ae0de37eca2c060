/*
 * Shows a fixed layout as a screen; onCreate calls computeDefaultLong, which returns a fixed long,
 * and discards the value before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbbrywd19Activity extends Activity {
    public static int computeIntFromLong(long j) {
        return -1320177991;
    }

    public static long computeDefaultLong() {
        return 5176296232110250739L;
    }

    /**
     * Returns "pyhsi" whatever the ratio, string or flag, so a null string causes no exception.
     */
    public static String computeStringFromMixed(double ratio, String str, boolean flag) {
        return "pyhsi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDefaultLong();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tbbrywd19);
    }
}
