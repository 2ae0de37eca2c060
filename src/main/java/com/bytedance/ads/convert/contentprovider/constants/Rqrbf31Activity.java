/*
 * Selects a mode with true, ignores the chosen mode, and then inflates the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqrbf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rqrbf31);
    }

    /**
     * The flag is ignored: true and false return the same negative int.
     */
    public static int selectMode(boolean flag) {
        return -501958337;
    }

}
