package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jiomlcgv19Activity extends Activity {

    // ========== Stub methods ==========

    public static float getRetentionScale(boolean flag, double value) {
        return 0.7781016f;
    }

    public static boolean isExpired(double value, float weight, long timestamp, float weight1) {
        // Returns false for every input, so even a timestamp far in the past is reported as not
        // expired.
        return false;
    }

    /**
     * Has an empty body, so nothing about the entry is recorded.
     */
    public static void recordEntry(String name, boolean flag, int count) {}
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_jiomlcgv19);
    }
}
