/*
 * Calls trackEvent with a literal name and three doubles, then sets a fixed layout. trackEvent
 * does nothing, and the read helpers return constants.
 */
package junk2.hmbm8.pvkhrmxwsyxrek145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpgxglbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("ctblt", 0.7226163237935989, 0.36359964031724523, 0.31182911897325727);
        setContentView(R.layout.junk2_hmbm8_pvkhrmxwsyxrek145_activity_lpgxglbs6);
    }


    public static float readDelay(int count, boolean enabled) {
        return 0.37509263f;
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long readTimeout(boolean enabled) {
        return 5934871143003761523L;
    }

    public static void trackEvent(String name, double first, double second, double third) {

    }


}
