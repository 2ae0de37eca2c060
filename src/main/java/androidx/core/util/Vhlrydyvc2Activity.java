/*
 * Activity whose onCreate only sets its layout after the base call; its static helpers return
 * fixed literals, and performNoOp has an empty body, so none of them read or change state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhlrydyvc2Activity extends Activity {

    public static int getIntValue() {
        return -1250246441;
    }

    public static String getStringValue() {
        return "vqlybescsp";
    }

    public static float getFloatValue() {
        return 0.6767202f;
    }

    public static double getDoubleValue(long longValue, boolean flag, boolean secondFlag) {
        return 0.26850233203885365;
    }

    /**
     * Empty body: calling it with any values has no effect.
     */
    public static void performNoOp(float floatValue, int intValue, long longValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vhlrydyvc2);
    }
}
