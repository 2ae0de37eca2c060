/*
 * Presents a fixed layout when started; onCreate evaluates one static helper and drops its result,
 * and the remaining helpers each return constants independent of their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agvpenar27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        uxubv0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_agvpenar27);

    }

    public static long bco0(String text, boolean flag, double doubleValue, float floatValue) {

        return -4510933238378564337L;
    }

    public static int mikhkgaam0(long longValue, long secondLongValue, int intValue, float floatValue) {

        return 288297387;
    }

    public static long uxubv0() {

        return -3269192206996112742L;
    }
}
