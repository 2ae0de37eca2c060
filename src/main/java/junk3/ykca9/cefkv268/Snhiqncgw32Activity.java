/*
 * Activity that calls readLimitMs, discards the value, and inflates its layout. All five static
 * helpers return literals without reading arguments. isInRange is false for every combination of
 * flag, ratio, amount and value, and computeSeed gives one seed regardless of its text or ratios.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snhiqncgw32Activity extends Activity {


    public static long readLimitMs() {
        return 3586253303182385862L;
    }

    public static long readOrigin() {
        return -3195316331246863867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitMs();
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_snhiqncgw32);
    }

    public static double computeWeight(boolean flag, double ratio) {
        return 0.8039509609078859;
    }

    public static boolean isInRange(boolean flag, double ratio, float amount, long value) {
        return false;
    }

    public static long computeSeed(boolean flag, double ratio, String text, double otherRatio) {
        return -6644090534734228554L;
    }

}
