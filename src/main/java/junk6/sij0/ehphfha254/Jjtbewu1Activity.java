package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjtbewu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_jjtbewu1);
        isInRange(0.77098626f, 0.68060887f, 0.49623644f);
    }

    /**
     * Never compares its arguments, so the result is false for every input, including the three
     * values onCreate passes.
     */
    public static boolean isInRange(float min, float result, float threshold) {
        return false;
    }

    public static void adjust(int value, float threshold) {
    }

    /**
     * Does not combine prefix, suffix, weight and amount; the key is the same fixed string for any
     * input.
     */
    public static String buildKey(String prefix, String suffix, double weight, long amount) {
        return "seedlcbco";
    }

    public static int parseLevel(String label) {
        return 1324884832;
    }

    public static void prepare() {
    }
}
