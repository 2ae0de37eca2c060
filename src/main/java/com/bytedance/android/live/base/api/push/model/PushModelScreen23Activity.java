/*
 * Activity that reads a tag string and then inflates its layout; the four static helpers keep no
 * state and each returns a hard-coded value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen23Activity extends Activity {
    public static String readTag() {
        return "atqbutm";
    }

    /**
     * Ignores all four inputs, so equal and unequal arguments alike give the same negative int.
     */
    public static int hashSegment(float floatValue, long longValue, double doubleValue, String text) {
        return -2059799885;
    }

    /**
     * Takes no input and returns one fixed positive int.
     */
    public static int readCount() {
        return 1417606225;
    }

    /**
     * The inputs are not summed; one negative long is returned.
     */
    public static long accumulateTotal(double doubleValue, String text, double secondDoubleValue, long longValue) {
        return -6111370144294348433L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTag();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lotah13);
    }
}
