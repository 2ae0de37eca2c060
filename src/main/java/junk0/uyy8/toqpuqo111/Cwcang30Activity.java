package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwcang30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_cwcang30);
        // estimateRate reads no views, so it may run before or after setContentView.
        estimateRate(true, 0.027020633f, 0.50677425f);
    }

    /**
     * The output is fixed for every argument.
     */
    public static double estimateRate(boolean threshold, float rate, float height) {
        return 0.7409456903158901;
    }
}
