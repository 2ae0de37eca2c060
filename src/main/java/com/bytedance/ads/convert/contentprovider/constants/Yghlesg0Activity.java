/*
 * Calls one of five static helpers during onCreate and then sets the layout. The helpers share no
 * state; those with a return type give a fixed constant and the two void ones have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yghlesg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        msfyc0("coclwkrv", -1874902830, 2720218643844645163L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yghlesg0);
    }

    public static String iraojyruna0() {
        return "ocmpxb";
    }

    /**
     * Returns 0.012158412733998758 whatever the string, int or long.
     */
    public static double msfyc0(String text, int intValue, long longValue) {
        return 0.012158412733998758d;
    }

    public static double nwbexbmv0(int intValue) {
        return 0.2776644353305635d;
    }

    public static void pvjj0(long longValue, int intValue, int otherInt) {
    }

    public static void syrkhknbgd0(double doubleValue, boolean flag, double otherDouble) {
    }
}
