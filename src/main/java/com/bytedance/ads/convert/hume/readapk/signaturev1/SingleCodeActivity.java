/*
 * An Activity that calls a helper returning a fixed int, ignores the result, then inflates one
 * layout resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SingleCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

fixedCode(0.981113348494956);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oxduwp6);

}

    /**
     * Returns one literal regardless of the ratio.
     */
    public static int fixedCode(double ratio) {
        return 1072523072;}
}
