/*
 * Creates the activity by calling a helper that maps any long to one fixed long, then sets the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvhcrdjbo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rueujnwmas0(-3879158042733048332L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wvhcrdjbo9);
    }

    /**
     * Ignores its argument, so the value passed from onCreate still yields -5789339268933119L.
     */
    public static long rueujnwmas0(long longValue) {
        return -5789339268933119L;
    }
}
