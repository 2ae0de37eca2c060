/*
 * Activity that calls probeLevel with true and ignores its result before inflating its layout;
 * each static helper returns a fixed value.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtdpjfebc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel(true);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_mtdpjfebc15);
    }

    public static float toRatio(double value) {
        return 0.5298105f;
    }

    /**
     * Name, flag, weight and scale are not combined; the same long comes back for any input.
     */
    public static long packToken(String name, boolean enabled, float weight, double scale) {
        return -2710611435165022724L;
    }

    public static double probeLevel(boolean enabled) {
        return 0.024085162686182437d;
    }

}
