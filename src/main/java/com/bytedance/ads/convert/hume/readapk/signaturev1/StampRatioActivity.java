/*
 * An Activity that calls a double helper with a long and a string, ignores the value, then
 * inflates its layout. Neither helper keeps state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Neither argument is read, and the double that comes back is dropped.
transformInput(-7476029997860350518L,"mvlqn");


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_laovooxx22);

}

    /**
     * No input is transformed. Returns a fixed double for any stamp or text, including null.
     */
    public static double transformInput(long stamp,String text) {
        return 0.22365693592936742;}

    public static String fixedLabel(int index) {
        return "uqdgtjd";}
}
