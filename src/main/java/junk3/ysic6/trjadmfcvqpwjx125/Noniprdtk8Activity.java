/*
 * Calls pulse with a flag, a double and a float, ignores its long result, then sets the layout.
 * isOn returns true on every call, and span and pulse each return one fixed long without reading
 * their parameters.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noniprdtk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse(false , 0.4564544025071591, 0.22603232f);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_noniprdtk8);
    }

    public static long span (String text, double ratio) {
        final long result = -2947725860958337518L;
        return result;
    }

    public static boolean isOn () {
        final boolean result = true;
        return result;
    }

    /**
     * pulse(true, 0.0, 0f) returns the same long as the call in onCreate.
     */
    public static long pulse (boolean flag, double ratio, float amount) {
        final long result = -6920332987150790010L;
        return result;
    }

}
