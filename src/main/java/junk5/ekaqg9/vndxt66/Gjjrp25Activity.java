/*
 * Displays a fixed layout after calling isExpired and discarding its false result; each other
 * helper returns a fixed string, long or double.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjjrp25Activity extends Activity {
    public static String titleText() {
        return "eceefmbvih";
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * The result does not depend on ratio, stamp or scale, so two calls with different inputs
     * return equal values.
     */
    public static long computeExpiry(double ratio, long stamp, double scale) {
        return 7066927482405406030L;
    }

    public static double readThreshold() {
        return 0.994487782051459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-222392250997192175L);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_gjjrp25);
    }
}
