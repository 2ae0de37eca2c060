/*
 * An Activity that calls an empty static method before inflating its layout. The remaining static
 * helpers return fixed int, boolean and long literals and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NoOpCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// This has no effect, so moving it after setContentView would change nothing.
doNothing();

setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lefnh0);

}

    /**
     * The result ignores index and both stamps.
     */
    public static int getCount(int index,long stamp,long otherStamp) {
        return -1048126985;}

    /**
     * Always false.
     */
    public static boolean fixedFlag() {
        return false;}

    public static void doNothing() {}

    /**
     * Returns one long for any stamps or text.
     */
    public static long fixedStamp(long stamp,long otherStamp,String text) {
        return -1708258448817248730L;}
}
