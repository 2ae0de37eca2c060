package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhgxgrixh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6015493f, 5223042574416094569L, "xpcnp");
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_bhgxgrixh6);
    }

    /**
     * The result is the same int whatever weight, duration or label is passed, a null label
     * included.
     */
    public static int computeTotal(float weight, long duration, String label) {
        return 1768143001;
    }

    public static float computeWeight(long duration, int value) {
        return 0.8817402f;
    }

    public static int computeCount(int total, boolean enabled, boolean flag, long amount) {
        return 591220226;
    }

    public static int computeIndex(float rate) {
        return 243181397;
    }

    public static float computeRate(double threshold, double total, float weight, long duration) {
        return 0.3711611f;
    }
}
