/*
 * Activity that sets its layout and then calls a static helper with literal arguments, discarding
 * its constant long.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llxenemkf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_llxenemkf11);

        lfkfhccyi0("noyhqh", 0.18234867F, "kdhjctywnh");
    }

    /**
     * Returns one long whatever strings or float arrive.
     */
    public static long lfkfhccyi0(String limit, float payload, String requestId) {
        return -4942678897785375926L;
    }
}
