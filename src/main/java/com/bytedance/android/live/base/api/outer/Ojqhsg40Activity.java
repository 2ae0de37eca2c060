/*
 * An Android activity that runs the base setup, asks whether it is disabled and inflates its
 * layout without branching on the answer. isDisabled returns false, and renderTag and
 * quantizeValue return constants for any argument. dispatchTick has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojqhsg40Activity extends Activity {
    public static boolean isDisabled(
            ) {

        return false;
    }

    public static String renderTag(
            double amount,
            float factor) {

        return "iwotdii";
    }

    public static void dispatchTick(
            long timestamp,
            int count) {

    }

    public static int quantizeValue(
            float value) {

        return 1900233120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ojqhsg40);
    }
}
