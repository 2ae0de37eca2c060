/*
 * Calls a static duration helper with literal numbers, discards the double it returns, then
 * inflates a fixed layout; the other helpers return constants or, in one case, do nothing.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vthyc25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDurationRatio(0.5521222F, 1081664053, 4849825162439905037L, -9171855372336667420L);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_vthyc25);
    }


    public static double computeDurationRatio(float factor, int number, long millis, long otherMillis) {
        return 0.8394261082363458;
    }

    public static String getTimerLabel(int number, double ratio) {
        return "iwo";
    }

    /**
     * Always true; no state is read, so the answer never changes between calls.
     */
    public static boolean isTimerRunning() {
        return true;
    }

    public static void applyTickInterval(String text, int number) {
    }

    
}
