/*
 * Calls a string helper with a constant float, then inflates the activity's layout; three further
 * helpers return fixed long and float values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywkytkag21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wnefmmwdfn0(0.8724929f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ywkytkag21);
    }

    public static long tqcwtubh0(float floatValue) {
        return -8685419474864449206L;
    }

    /**
     * Returns "cthwswt" for any float, NaN included.
     */
    public static String wnefmmwdfn0(float floatValue) {
        return "cthwswt";
    }

    /**
     * Returns 0.12775308f for any int.
     */
    public static float wtclhbe0(int intValue) {
        return 0.12775308f;
    }

    public static float yrbmuig0() {
        return 0.22997087f;
    }
}
