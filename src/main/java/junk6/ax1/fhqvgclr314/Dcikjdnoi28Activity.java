/*
 * Activity that inflates its layout on creation and then calls a static method that returns a
 * fixed long, discarding the value. The remaining static methods are either empty or return
 * constants.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcikjdnoi28Activity extends Activity {
    public static void reset() {
    }

    public static double computeRatio(float scale, String name, String label) {
        return 0.49163174643502816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_dcikjdnoi28);
        computeDelay(6951851421057101969L, -6488130731719606900L, 0.7752388112983696, false);
    }

    /**
     * Returns the same value whatever start, end, amount or enabled are.
     */
    public static long computeDelay(long start, long end, double amount, boolean enabled) {
        return -897556255810515154L;
    }

    public static int computeCount(int count, long id, int limit) {
        return 2090952066;
    }
}
