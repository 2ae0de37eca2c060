/*
 * An Activity that calls an empty static method and then sets its content view from a single
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SingleNoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

doNothing();


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ojrcbcq5);

}

    public static void doNothing() {}
}
