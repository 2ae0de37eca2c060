/*
 * An Activity that calls a boolean helper, discards its answer, and then inflates its layout. The
 * helpers hold no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlainFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The false result is discarded, so no branch depends on it.
getError();


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lcxyasta10);

}

    /**
     * Always returns false, because no condition is evaluated.
     */
    public static boolean getError() {
        return false;}

    /**
     * Returns one string for any stamp.
     */
    public static String fixedLabel(long stamp) {
        return "qprbblns";}

    public static long fixedStamp() {
        return -6262567749716638687L;}
}
