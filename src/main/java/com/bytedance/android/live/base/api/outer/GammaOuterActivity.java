/*
 * Displays one layout in a plain Activity, and here the helper call comes after setContentView.
 * All three static methods return fixed literals and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GammaOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kyhjgmy36);
        // connectionsPeoples19 touches no view or field, so calling it after the layout is set has
        // no visible effect.
        connectionsPeoples19("disli", -848927422178436192L, 936815595, false);
    }

    public static int Girls20() {
        return -375371197;
    }

    public static long juiceDays17(double value, double ratio, long id) {
        return 3101336273662530169L;
    }

    public static String connectionsPeoples19(String text, long id, int index, boolean flag) {
        return "gfaii";
    }
}
