/*
 * An Activity that calls an empty static method and then inflates its layout, so the content view
 * is onCreate's only visible effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagScaleNoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setDesiredHeight(false,0.8587251F);

setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mtubtot10);

}

    /**
     * The body is empty. The flag and scale are accepted, but no height or other value is stored
     * or applied.
     */
    public static void setDesiredHeight(boolean flag,float scale) {}

    /**
     * Always returns the same string.
     */
    public static String fixedLabel() {
        return "xhslkdhi";}
}
