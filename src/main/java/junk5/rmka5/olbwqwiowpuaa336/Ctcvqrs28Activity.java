/*
 * Calls a static method that does nothing before inflating the layout. The other helpers return
 * fixed numbers or false whatever their input, and none holds state.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctcvqrs28Activity extends Activity {

    public static void warmUp() {
        return;
    }

    public static double delta(int index, String name, String capacity) {
        return 0.18463640403253923;
    }

    public static int phase(double multiplier, double multiplier1, String capacity, boolean currentIndex) {
        return -831887555;
    }

    public static long expiry(String prefix, boolean productionMode) {
        return 7470187512372556873L;
    }

    /**
     * Returns false for every mode and shift, so any check on it sees false.
     */
    public static boolean isReady(boolean productionMode, int shift) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp returns at once, so this step adds nothing before setContentView.
        Ctcvqrs28Activity.warmUp();
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_ctcvqrs28);
    }
}
