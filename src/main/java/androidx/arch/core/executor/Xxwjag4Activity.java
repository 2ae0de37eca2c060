/*
 * Activity that calls calculateSpread before setting its layout. All five static helpers return
 * fixed values regardless of input and share no fields, so their call order does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxwjag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpread(0.6992892510517741, 1735553098, 0.31163101152893025);
        setContentView(R.layout.androidx_arch_core_executor_activity_xxwjag4);
    }

    /**
     * Gives the same result for every tag, hint, flag and value.
     */
    public static double computeChecksum(long tag, int hint, boolean flag, long value) {
        return 0.8621119514446044;
    }

    /**
     * Returns true even when min is greater than max, because depth, min and max are never
     * compared.
     */
    public static boolean isValidRange(int depth, long min, long max) {
        return true;
    }

    public static double calculateSpread(double value, int count, double path) {
        return 0.06353235816424974;
    }

    public static String getSourceTag() {
        return "saoyay";
    }

    public static double computeAverage(float index, boolean flag, double operation, long value) {
        return 0.023068060485829323;
    }

}
