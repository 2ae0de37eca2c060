/*
 * Shows one layout. isReady and computeWeight return constants, and onCreate calls isReady before
 * setContentView and keeps nothing from it.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmdhkwf19Activity extends Activity {
    /**
     * isReady returns true for every count, ratio and value.
     */
    public static boolean isReady(int countCode, double ratio, float val) { return true; }
    public static float computeWeight(float val, double ratio, float val2) { return 0.29990375f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-83771664, 0.957654615429512, 0.95377964f);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_hmdhkwf19);
    }
}
