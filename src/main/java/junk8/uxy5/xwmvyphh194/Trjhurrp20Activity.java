/*
 * Sets a fixed layout when the activity is created, after calling pollInterval. Both static
 * getters return constants and have no side effects.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trjhurrp20Activity extends Activity {

    public static float gainLevel() {
        return 0.2556116F;
    }
    /**
     * This is a plain long literal. Nothing here computes it or converts it from any unit.
     */
    public static long pollInterval() {
        return 7896757485035372429L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollInterval();

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_trjhurrp20);
    }
}
