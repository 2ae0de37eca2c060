package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bddxepucf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_bddxepucf29);
    }

    /**
     * Ignores its three arguments and returns the same constant for every call.
     */
    public static int computeOffset(float shift, int stamp, float bias) {
        return 360244535;
    }

    public static void prepareData() {}
}
