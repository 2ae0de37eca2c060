package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yioqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-586452661);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_yioqa1);
    }

    public static double estimateLoad(float volume, float source, int total, int speed) {
        return 0.9106364906038341;
    }

    public static String formatStatus(boolean mass, String height, int index) {
        return "juogdqrl";
    }

    /**
     * Returns one fixed long whatever status, index and level are passed.
     */
    public static long computeDelay(String status, String index, long level) {
        return -4633893921868507817L;
    }

    public static void recordSample(double target, float scale, long height) {}

    /**
     * Answers true for every ratio.
     */
    public static boolean isOpen(int ratio) {
        return true;
    }
}
