/*
 * Activity that sets its fixed layout and then calls an enablement check, ignoring its result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwdus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dwdus7);
        Dwdus7Activity.checkEnabled();
    }

    /**
     * Always returns false, and onCreate ignores the result.
     */
    public static boolean checkEnabled() {
        return false;
    }
}
