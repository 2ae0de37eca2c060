/*
 * An Activity that calls an int helper with a float literal, drops the result, then inflates its
 * layout. All three helpers return literals and ignore their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned int is not kept.
fixedCode(0.6490669F);

setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pivpyb14);

}

    /**
     * Returns one string for any stamp.
     */
    public static String fixedLabel(long stamp) {
        return "oycwcjq";}

    public static int fixedCode(float scale) {
        return -1979595576;}

    /**
     * Always false, whatever the two indices are.
     */
    public static boolean fixedFlag(int index,int otherIndex) {
        return false;}
}
