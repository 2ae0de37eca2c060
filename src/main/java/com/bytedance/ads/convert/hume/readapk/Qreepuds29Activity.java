/*
 * Shows one fixed screen: base setup, then its layout, and nothing else.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qreepuds29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qreepuds29);
    }

    /**
     * Gives one fixed int whatever l and l1 are.
     */
    public static int odxaagj0(long l, long l1) {
        return 394718498;
    }

}
