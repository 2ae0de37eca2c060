/*
 * Displays a single layout when the activity is created. Every static helper here returns a fixed
 * constant regardless of its arguments, and onCreate calls only readScale, discarding its result
 * before inflating the layout.
 */
package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Astiypk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_astiypk7);
    }

    public static int computeCode(long step) {
        return -1626934508;
    }

    public static int computeIndex(boolean total, long step, long max, long levels) {
        return -1526487946;
    }

    public static float readScale() {
        return 0.13024819f;
    }

    public static float readRatio() {
        return 0.8118293f;
    }
}
