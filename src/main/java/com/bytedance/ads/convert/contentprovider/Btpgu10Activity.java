/*
 * Shows a fixed screen; onCreate first calls jntyckr0, which returns a constant string regardless
 * of its two ints and two flags, then inflates the layout. The other helpers return constants too.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btpgu10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jntyckr0(-1198365508, false, true, 293951068);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_btpgu10);

    }

    public static boolean bif0(boolean flag, float floatValue, String text, float secondFloatValue) {

        return true;
    }

    /**
     * Any long, from Long.MIN_VALUE to Long.MAX_VALUE, yields the same float.
     */
    public static float hfpln0(long longValue) {

        return 0.37986755f;
    }

    public static float dngdoowmkv0(long longValue, int intValue) {

        return 0.9137407f;
    }

    public static String jntyckr0(int intValue, boolean flag, boolean secondFlag, int secondIntValue) {

        return "fdsyfyl";
    }
}
