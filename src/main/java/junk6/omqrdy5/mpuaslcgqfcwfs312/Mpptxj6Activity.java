/*
 * Activity that smooths a fixed rate, drops it and inflates its layout; quantizeTime, smoothRate
 * and greeting return constants, while flashBadge and clearBadge have empty bodies.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpptxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothRate (0.1928307029104307);
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_mpptxj6);
    }

    public static long quantizeTime(double stop) {
        return -820456318806876489L;
    }

    public static double smoothRate(double tuning) {
        return 0.3378817970924428;
    }

    /**
     * The body is empty, so any intensity, including zero or a negative value, changes nothing.
     */
    public static void flashBadge(float intensity) { }

    public static String greeting() {
        return "trhxsmkcpu";
    }

    public static void clearBadge() { }
}
