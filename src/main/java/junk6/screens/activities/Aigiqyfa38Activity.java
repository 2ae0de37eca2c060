/*
 * Activity that inflates one fixed layout after calling isActive and dropping its result. Each
 * helper returns a literal: isActive is always true, and shiftWeight gives the same float for any
 * flag or seed.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aigiqyfa38Activity extends Activity {

    public static float baseWeight() {
        return 0.21677756F;
    }

    public static double baseRate() {
        return 0.49892459987871385;
    }

    public static boolean isActive() {
        return true;
    }

    public static float shiftWeight(boolean flag, long seed) {
        return 0.12477291F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_aigiqyfa38);
    }
}
