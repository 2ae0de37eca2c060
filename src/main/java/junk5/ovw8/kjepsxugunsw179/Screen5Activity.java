/*
 * Activity that calls an expiry check, discards its result, then inflates one fixed layout; the
 * three helpers return constants independent of their arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen5Activity extends Activity {

    public static long sumValues(boolean before, int speed, double permissions) {
        return -8796817746073237328L;
    }

    /**
     * Reports true for every value, so nothing counts as unexpired.
     */
    public static boolean isExpired(long difficulty) {
        return true;
    }

    public static String describeRate(double index) {
        return "lqcgg";
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1282122696152889440L);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_elcne5);
    }

}
