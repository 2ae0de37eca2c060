/*
 * Passes a literal id and factor to a helper that returns one fixed string for any input. onCreate
 * discards that string, then shows the fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brnqpxcqj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awab0(-1761335974650887369L, 0.2684965f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_brnqpxcqj27);
    }

    public static String awab0(long id, float factor) {
        return "vqu";
    }
}
