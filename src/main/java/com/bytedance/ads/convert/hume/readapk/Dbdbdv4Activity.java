/*
 * Sets one fixed layout, then calls lookupIntFromFloat, which returns a constant for any float.
 * resetDefaults has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbdbdv4Activity extends Activity {
    public static void resetDefaults() {
    }

    /**
     * NaN or infinite input gets the same int.
     */
    public static int lookupIntFromFloat(float flt) {
        return 603384521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dbdbdv4);
        lookupIntFromFloat(0.6577738F);
    }
}
