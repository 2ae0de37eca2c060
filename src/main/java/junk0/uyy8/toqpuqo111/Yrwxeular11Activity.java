package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrwxeular11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, "kddojjk", 0.5282854146778231, -451076841);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_yrwxeular11);
    }

    /**
     * Empty body: the total is not logged.
     */
    public static void logTick(long total) {}

    /**
     * Returns a fixed float and reads no state.
     */
    public static float readVolume() {
        return 0.7743055f;
    }

    public static String formatMessage(boolean count, String ratio, double input, int size) {
        return "cyuuc";
    }
}
