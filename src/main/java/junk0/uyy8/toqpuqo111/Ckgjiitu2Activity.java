package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckgjiitu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_ckgjiitu2);
    }

    /**
     * Empty body: none of the four arguments has any effect.
     */
    public static void applyShift(int step, double stamp, double level, double step2) {}

    public static float readWeight() {
        return 0.76207495f;
    }
}
