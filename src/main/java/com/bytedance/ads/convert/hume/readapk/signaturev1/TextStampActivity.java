/*
 * An Activity that calls a long helper with two flags and a string, drops the result, then
 * inflates its layout. All five helpers return literals, read no parameters and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// No notice is sent, and the returned long is discarded.
broadcastNotice(false,true,"wcdw");


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_koysnod6);

}

    /**
     * Returns one long for any flag, stamps and index.
     */
    public static long combinedStamp(boolean flag,long stamp,long otherStamp,int index) {
        return -8426698566090655591L;}

    /**
     * Performs no broadcast. Returns a fixed long regardless of the flags or text.
     */
    public static long broadcastNotice(boolean flag,boolean otherFlag,String text) {
        return -519131343064414347L;}

    public static long fixedStamp(double ratio) {
        return -837086204913855954L;}

    /**
     * Returns the same float for any index.
     */
    public static float fixedScale(int index) {
        return 0.81088287F;}

    /**
     * Returns one int whatever the stamp is.
     */
    public static int fixedCode(long stamp) {
        return 812857530;}
}
