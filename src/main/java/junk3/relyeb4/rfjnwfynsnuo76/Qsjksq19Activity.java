/*
 * Shows one layout on creation after calling lastSeen; each of the five helpers does nothing or
 * returns a fixed value.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsjksq19Activity extends Activity {

    /**
     * Empty body; no time is stored.
     */
    public static void markTime(long time) {
    }

    /**
     * rescaleValue(10.0) and rescaleValue(-1.0) both give 0.7019334926415598.
     */
    public static double rescaleValue(double value) {
        return 0.7019334926415598;
    }

    /**
     * Returns the same long each call, not a stored time.
     */
    public static long lastSeen() {
        return 7424735870846850451L;
    }

    public static String statusText() {
        return "lned";
    }

    /**
     * Name and total are ignored; null name cannot throw.
     */
    public static float measureRatio(String name, double total) {
        return 0.3206072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_qsjksq19);
    }
}
