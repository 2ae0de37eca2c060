/*
 * An Activity that calls a string helper with a long literal, discards the string, then inflates
 * its layout. All three helpers return literals without reading their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned string is not kept or shown.
fixedLabel(-571219104053831432L);

setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mdsacddtx16);

}

    public static String fixedLabel(long stamp) {
        return "qqkpwhf";}

    /**
     * Returns the same int for all four arguments.
     */
    public static int fixedCode(float scale,String text,double ratio,long stamp) {
        return -1690903344;}

    /**
     * Returns one string whatever the text and flag are.
     */
    public static String fixedTag(String text,boolean flag) {
        return "oukj";}
}
