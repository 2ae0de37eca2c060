/*
 * Screen that calls computeCost and then inflates its layout. Each static helper ignores its
 * parameters and returns a fixed literal, and none keeps state. Calling them in any order, or any
 * number of times, gives the same results.
 */
package junk7.sm8.vmsxatom267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gatmfgfmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost();
        setContentView(R.layout.junk7_sm8_vmsxatom267_activity_gatmfgfmg6);
    }

    public static boolean applySignal(float threshold) {
        return true;
    }

    public static boolean checkQueue(float threshold, long window) {
        return true;
    }

    public static double computeCost() {
        return 0.316761558736251;
    }
}
