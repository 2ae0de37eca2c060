/*
 * Shows one fixed screen; the call before setContentView goes to an empty method, so only base
 * setup and layout inflation take effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlomsprg24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        txsvinptt0(0.753415048284582d, -8039431947734554522L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rlomsprg24);
    }

    public static void txsvinptt0(double d, long l) {
    }

}
