/*
 * An Activity that inflates its layout and then calls a float helper whose result is dropped. Its
 * three static methods each return a literal and read no input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlainScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ktkure4);

// Runs after the view is set and has no effect on it.
reverseValue();

}

    /**
     * Returns the same int for any ratio.
     */
    public static int fixedCode(double ratio) {
        return -1628225785;}

    public static long fixedStamp(float scale,boolean flag) {
        return -3262901078484588853L;}

    /**
     * Returns a fixed float. Nothing is reversed or read.
     */
    public static float reverseValue() {
        return 0.48945975F;}
}
