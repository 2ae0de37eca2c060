/*
 * Activity that calls getLongValue and then inflates its layout; all five static helpers return
 * fixed literals regardless of input, so their outputs never depend on the values passed in.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vflvvd2Activity extends Activity {

    public static boolean getBooleanValue(int intValue) {
        return true;
    }

    public static float getFloatValueFromLongs(long longValue, int intValue, long secondLong) {
        return 0.16956282f;
    }

    public static long getLongValueFromString(String text) {
        return -5797110862976137435L;
    }

    public static float getFloatValue() {
        return 0.23570162f;
    }

    public static long getLongValue(long longValue) {
        return -2886867232704895539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument does not affect the result, which is always the constant returned by
        // getLongValue.
        getLongValue(2051775303307338019l);
        setContentView(R.layout.androidx_core_util_activity_vflvvd2);
    }
}
