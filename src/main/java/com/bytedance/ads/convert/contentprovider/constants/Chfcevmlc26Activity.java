/*
 * Passes a literal id to a helper that returns the same float for any id, discards it, then shows
 * the fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chfcevmlc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbjd0(-1131179897390787106L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_chfcevmlc26);
    }

    public static float lbjd0(long id) {
        return 0.9214143f;
    }
}
