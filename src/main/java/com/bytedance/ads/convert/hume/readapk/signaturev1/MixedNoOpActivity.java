/*
 * An Activity whose onCreate passes four literals to an empty static method and then inflates one
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixedNoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

displayMessage(true,1093637168064338921L,0.79170144F,"syki");


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lronln5);

}

    /**
     * The body is empty: no message is shown, and all four arguments, including a null text, are
     * dropped.
     */
    public static void displayMessage(boolean flag,long stamp,float scale,String text) {}
}
