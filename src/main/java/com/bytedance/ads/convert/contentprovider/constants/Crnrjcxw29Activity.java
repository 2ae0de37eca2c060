/*
 * Activity that sets its fixed layout on creation and then calls a key comparison helper,
 * discarding its result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crnrjcxw29Activity extends Activity {

    public static float calculateRatio(long value, double ratio, boolean flag, String text) {
        return 0.9560502F;
    }

    /**
     * Ignores both strings and returns one constant, so null, empty or equal keys all give the
     * same result.
     */
    public static int compareKeys(String first, String second) {
        return 469005613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_crnrjcxw29);
        Crnrjcxw29Activity.compareKeys("rfibexy", "ung");
    }
}
