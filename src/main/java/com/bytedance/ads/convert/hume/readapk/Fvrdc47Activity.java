/*
 * Shows one fixed layout after calling defaultStringValue. The other helper has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvrdc47Activity extends Activity {
    public static String defaultStringValue() {
        return "diin";
    }

    /**
     * Neither string nor lg is read, so nulls are accepted.
     */
    public static void applyTextLongText(String t, long lg, String txt) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStringValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fvrdc47);
    }
}
