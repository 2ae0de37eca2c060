/*
 * Activity that calls provideBase before inflating its layout. applyBounds has an empty body, and
 * each provide method returns one fixed long regardless of input, so there is no shared state or
 * required call order.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tafiilb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideBase takes no input and has no side effects.
        provideBase();
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_tafiilb15);
    }

    public static void applyBounds(double bias, float speed, float accel, boolean reverse) {
    }

    public static long provideLimit(long fallback, String prefix) {
        return 9036704778308240801L;
    }

    public static long provideBase() {
        return -9165231673969742272L;
    }

    public static long provideDelay(double bias, float scale) {
        return 5342173176176783740L;
    }
}
