/*
 * Calls isAllowed with constant arguments before setting the layout and keeps nothing from it;
 * isAllowed returns true for every combination, and getStep, chooseFormat and getMode also return
 * constants without touching state.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egkvl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.867090086177647d, false, 1451002641, 0.341775f);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_egkvl13);
    }

    public static long getStep(int level) {
        return -7409136272113972134L;
    }
    public static int chooseFormat(float excess, String at, float score) {
        return 495686163;
    }
    public static boolean isAllowed(double thresh, boolean busy, int base, float cost) {
        return true;
    }
    public static String getMode() {
        return "vrwhkmq";
    }
}
