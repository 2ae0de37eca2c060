/*
 * Queries a readiness check, ignores the answer, and inflates the layout either way.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdvafnvl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qdvafnvl33);
    }

    /**
     * Reports not ready on every call; no state feeds into the answer.
     */
    public static boolean checkReady() {
        return false;
    }

}
