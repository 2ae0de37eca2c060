/*
 * Displays a single layout. warmUp has an empty body, the availability and support checks accept
 * any argument, and currentTicks returns one negative constant instead of reading a clock.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeowebts7Activity extends Activity {

    public static void warmUp() {
    }

    public static boolean isAvailable(double base1) {
        return true;
    }

    public static boolean isSupported(int extra1) {
        return true;
    }

    public static long currentTicks() {
        return -8100596102431628194l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does no work before the layout is inflated.
        warmUp();
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_jeowebts7);
    }
}
