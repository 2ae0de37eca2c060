/*
 * An Activity that calls a boolean helper with a long literal, drops the answer, then inflates its
 * layout. Its helpers keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The false result is discarded, so no branch follows from it.
fixedFlag(1147164217653003837L);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pkidv11);

}

    /**
     * The body is empty for any text, stamp or ratio.
     */
    public static void doNothing(String text,long stamp,double ratio) {}

    public static long fixedStamp() {
        return 5697006434628417050L;}

    /**
     * Always false, whatever the stamp is.
     */
    public static boolean fixedFlag(long stamp) {
        return false;}
}
