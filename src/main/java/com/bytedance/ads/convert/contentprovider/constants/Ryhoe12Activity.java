/*
 * Reads flags with a fixed offset and true, ignores them, and then inflates the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryhoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags(-5582039883446551424L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ryhoe12);
    }

    /**
     * The same int comes back whether or not expired is set.
     */
    public static int readFlags(long offset, boolean expired) {
        return 285393299;
    }

}
