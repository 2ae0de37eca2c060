/*
 * An Activity that makes one helper call and then sets its layout. Its static helpers return fixed
 * numbers and read no arguments or fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Octpcpp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleScale returns one constant double for any marker and label, and this caller drops
        // it.
        sampleScale(-8215884854113011404L, "legq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_octpcpp2);

    }

    public static float mapCategory(String tag, boolean locked, boolean compact) {
        return 0.1902262f;
    }

    /**
     * The method takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        return 0.6919453898825868;
    }

    public static double sampleScale(long marker, String label) {
        return 0.9521295178868712;
    }



}
