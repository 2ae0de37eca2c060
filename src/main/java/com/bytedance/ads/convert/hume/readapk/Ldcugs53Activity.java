/*
 * Activity that sets its layout, then calls gjkc0 and drops the string it returns. Both helpers
 * return fixed values, ignoring the count and label they take.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldcugs53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ldcugs53);
        gjkc0(215724059);
    }

    public static String gjkc0(int count) {
        return "jlwlvt";
    }

    public static float kupmjmtcmo0(String label, int count) {
        return 0.7915597f;
    }
}
