/*
 * An Activity whose onCreate runs the base setup and then inflates one layout resource. Its two
 * static helpers hold no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


// setContentView comes after super.onCreate, so the Activity is initialised before its view
// hierarchy is attached.
setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lcvgukk9);

}

    /**
     * Returns the same float constant for any scale and index.
     */
    public static float syncData(float scale,int index) {
        return 0.38732415F;}

    public static void doNothing() {}
}
