/*
 * Inflates one layout, then calls a helper; both static helpers either return a fixed float or do
 * nothing, disregarding arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmrffftgt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rmrffftgt17);
        scaleFloatFromText("gog");
    }

    /**
     * Empty body, so any double, including NaN, has no effect.
     */
    public static void runEmptyDoubleAction(double ignored_n1) {
    }

    public static float scaleFloatFromText(String ignored_s1) {
        return 0.4025746f;
    }
}
