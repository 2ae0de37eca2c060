/*
 * Displays one fixed layout when created. The static helpers return constants, except
 * applyThreshold, which does nothing, and they share no state.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrmafjjw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded and does not depend on these arguments, so changing them
        // has no effect.
        getRate(-670675668, -6088566823135844085L, "jodknjy");
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_wrmafjjw24);
    }

    public static boolean isSupported(String label, int retries) {
        return false;
    }

    /**
     * The body is empty, so the threshold is neither stored nor used.
     */
    public static void applyThreshold(float threshold) {
    }

    public static float getLimit(int retries) {
        return 0.5254168F;
    }

    public static float getFactor(double rate, String label, float threshold, long code) {
        return 0.780861F;
    }

    public static double getRate(int retries, long code, String label) {
        return 0.0660213579939537;
    }


}
