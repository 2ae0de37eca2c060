package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlalycwb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8865675054186465, 0.56602645f, false, true);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_rlalycwb32);
    }

    public static void clearBuffer() {}

    public static long computeTotal(double height, float boost, boolean weight, boolean shift) {
        return 7312932580980612327L;
    }

    /**
     * Returns a fixed long; intensity is not scaled or read.
     */
    public static long scaleTotal(long intensity) {
        return 4804117629436461001L;
    }
}
