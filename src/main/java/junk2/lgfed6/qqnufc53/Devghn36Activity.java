/*
 * After the layout is inflated, onCreate calls a retry counter and drops its value. All five
 * static helpers return constants.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Devghn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_devghn36);
        countRetries();
    }

    public static double averageGain() {
        return 0.21358285546414757;
    }

    /**
     * No count is kept between calls; each call returns the same int.
     */
    public static int countRetries() {
        return 591971660;
    }

    /**
     * The result does not depend on offset: a shift of 0 or of any other long gives the same
     * value.
     */
    public static long shiftWindow(long offset) {
        return -219145718915720281L;
    }

    public static int roundAmount(float amount) {
        return 1870591892;
    }

    /**
     * Returns a fixed negative int for every flag and count.
     */
    public static int pickSlot(boolean enabled, int count) {
        return -1703565920;
    }
}
