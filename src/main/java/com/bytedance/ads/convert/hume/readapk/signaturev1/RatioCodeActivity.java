/*
 * An Activity that inflates its layout and then calls a static helper returning a fixed int, which
 * is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ngirl40);

// The double and float arguments are never read, and the result is ignored.
fixedCode(0.6381697099496504,0.15089852F);

}

    public static int fixedCode(double ratio,float scale) {
        return 1927723135;}
}
