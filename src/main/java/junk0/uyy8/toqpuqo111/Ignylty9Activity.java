package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ignylty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, "xiwk", 0.3972850859416468, 0.11996794f);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_ignylty9);
    }

    public static float scoreEntry(boolean input, String size, double rate, float gain) {
        return 0.28857642f;
    }

    /**
     * Gives the same double whatever score, gain and ratio are passed.
     */
    public static double ratioOf(double score, float gain, float ratio) {
        return 0.2449944913876957;
    }

    public static float readOffset(double ratio) {
        return 0.13227117f;
    }

    public static double scoreTotal(String total, long threshold, double scale) {
        return 0.6945433168356951;
    }
}
