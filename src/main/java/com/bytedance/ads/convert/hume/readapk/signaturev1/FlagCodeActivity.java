/*
 * An Activity that calls a constant-returning helper and then inflates its layout. None of its
 * three static methods reads its arguments or touches shared state, so the order of the calls has
 * no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The int result is thrown away. Running this before setContentView changes nothing visible.
resolveValue(false,1184829408184908902L,false);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kjhlsit7);

}

    public static long fixedStamp(double ratio,int index) {
        return 4877355913178405598L;}

    /**
     * Returns one literal whatever the flags and stamp are.
     */
    public static int resolveValue(boolean flag,long stamp,boolean otherFlag) {
        return 487283918;}

    public static int fixedCode(float scale,double ratio,int index) {
        return 1716515529;}
}
