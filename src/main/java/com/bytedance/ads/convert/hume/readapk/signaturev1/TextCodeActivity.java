/*
 * An Activity that calls an int helper with two strings and a flag, discards the result, then
 * inflates its layout. Its five static methods each return a literal and read no parameters, so
 * they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Both strings and the flag are ignored, and so is the returned int.
fixedCode("bndqfk",true,"nruuim");

setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nmrsb7);

}

    /**
     * Returns one float for any stamp.
     */
    public static float fixedScale(long stamp) {
        return 0.814225F;}

    public static String fixedLabel() {
        return "uokqdb";}

    public static int fixedCode(String text,boolean flag,String otherText) {
        return -341342305;}

    /**
     * Gives the same long for any ratio, scale and flag.
     */
    public static long fixedStamp(double ratio,float scale,boolean flag) {
        return 7621962292607775405L;}

    /**
     * Returns one string whatever the index and flag are.
     */
    public static String fixedTag(int index,boolean flag) {
        return "uxspekb";}
}
