/*
 * Screen that calls testThreshold, which always returns false, and then inflates its layout.
 * logEvent has an empty body and readLimit returns a fixed int; none of the three reads a
 * parameter or a field.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkuuwjdy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(true, 0.5696384557032957, 1522376363000379413L);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_fkuuwjdy34);
    }

    public static boolean testThreshold(boolean scale, double offset, long target) {
        return false;
    }

    public static void logEvent(double threshold, String count, boolean value) {
    }

    public static int readLimit() {
        return 1840188527;
    }
}
