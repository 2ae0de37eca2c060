/*
 * An Activity that computes a long from a string literal, discards it, then inflates its layout.
 * The five static helpers keep no fields; each either does nothing or returns a literal without
 * reading its inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// fixedStamp never reads the string, so this call has no effect on the view that follows.
fixedStamp("otrw");

setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_olyvomxrs2);

}

    /**
     * The body is empty for any index, text or ratio.
     */
    public static void doNothing(int index,String text,double ratio) {}

    public static String fixedLabel(int index,boolean flag) {
        return "bbnqekdd";}

    public static long fixedStamp(String text) {
        return -284682789732855384L;}

    public static void ignoreIndex(int index) {}

    /**
     * Returns one constant whatever the flag and both strings are, including null strings.
     */
    public static long pairedStamp(boolean flag,String text,String otherText) {
        return 6943084191032404179L;}
}
