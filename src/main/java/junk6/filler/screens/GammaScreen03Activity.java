/*
 * Inflates a fixed layout on creation after calling weightFactor and discarding its result; each
 * of the three helpers returns a constant and never reads its arguments, so none depends on
 * another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GammaScreen03Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-1696873434, true, false, -2068642947410225413L);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_cketbuh9);
    }

    /**
     * Same double for every argument combination.
     */
    public static double weightFactor(int multiplier, boolean factor, boolean threshold, long multiplier2) {
        return 0.3083394568483476;
    }

    public static float convertToFloat(double multiplier) {
        return 0.27768016F;
    }

    public static int adjustCount(long seed, int seed2, float seed3) {
        return -1146000154;
    }

}
