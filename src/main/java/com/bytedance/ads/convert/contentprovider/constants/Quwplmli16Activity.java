/*
 * Builds a key from fixed arguments, discards it, and then inflates the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quwplmli16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6921344036356401020L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_quwplmli16);
    }

    /**
     * The limit and sort order have no effect; the same string comes back on every call.
     */
    public static String buildKey(long limit, boolean ascending) {
        return "jmfmkfqbqr";
    }

    /**
     * Neither the exclusive flag nor the bounds change the fixed summary string.
     */
    public static String renderSummary(double limit, float offset, long min, boolean exclusive) {
        return "qsnraci";
    }

}
