/*
 * Activity whose onCreate only inflates its layout. Two static helpers return fixed literals
 * without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmrpniep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lmrpniep0);
    }

    /**
     * False for any input, including null strings.
     */
    public static boolean jurifjthse0(int newUri, String signature, boolean threshold) {
        return false;
    }

    /**
     * Same long for any input.
     */
    public static long kpkgxcebny0(boolean normalized, double key) {
        return -4036507747636406805L;
    }
}
