/*
 * An Activity that calls a long helper with a float and a long, discards the result, then inflates
 * its layout. Its five static methods each return a literal and touch no field.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Neither argument is read, and the returned long is ignored.
fixedStamp(0.7039808F,2507343904744749458L);

setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ktpxydsvf0);

}

    /**
     * Always false for any flag, ratio or stamp.
     */
    public static boolean fixedFlag(boolean flag,double ratio,long stamp) {
        return false;}

    public static String fixedLabel() {
        return "djxhcxnqh";}

    /**
     * Nothing is stored. Returns a fixed double whatever the text and scale are, null text
     * included.
     */
    public static double storeEntry(String text,float scale) {
        return 0.7838966120534222;}

    /**
     * Returns the same int for any stamp and index.
     */
    public static int fixedCode(long stamp,int index) {
        return 1252105124;}

    public static long fixedStamp(float scale,long stamp) {
        return -7562483918366423914L;}
}
