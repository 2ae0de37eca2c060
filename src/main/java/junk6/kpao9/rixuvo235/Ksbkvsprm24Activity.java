/*
 * Calls pickThreshold and discards its float before inflating its layout. The helpers hold no
 * state: recordMetric and storeResult have empty bodies, and hasFlag always returns true.
 * pickThreshold and weighChoice return one constant each, so strict=false and strict=true give the
 * same threshold.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksbkvsprm24Activity extends Activity {

    public static void recordMetric(String index, int baseline, boolean filled, double reward) {
    }

    public static float pickThreshold(boolean strict) {
        return 0.8520719F;
    }

    public static void storeResult(float depth, String region, boolean active, boolean frozen) {
    }

    public static boolean hasFlag() {
        return true;
    }

    public static double weighChoice(boolean fast, int speed, String league, boolean force) {
        return 0.15042933967018957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickThreshold(false);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_ksbkvsprm24);
    }
}
