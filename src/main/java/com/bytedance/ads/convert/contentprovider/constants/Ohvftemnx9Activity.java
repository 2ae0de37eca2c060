/*
 * An Activity that calls one helper and then sets its layout. Each static method returns a fixed
 * value and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohvftemnx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tryLock returns false for any arguments and holds no lock, so no unlock step is needed
        // afterward.
        tryLock(0.94186974f, 1563436614, -2004486498190659635L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ohvftemnx9);

    }

    public static String formatKey(long step, String label, int limit, int size) {
        return "ovjvtbxhh";
    }

    /**
     * The result is true for all four inputs, so no value is compared with any range.
     */
    public static boolean withinRange(long marker, long tag, long baseline, double label) {
        return true;
    }

    public static boolean tryLock(float ratio, int size, long baseline) {
        return false;
    }



}
