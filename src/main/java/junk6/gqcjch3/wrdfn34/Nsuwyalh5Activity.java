/*
 * An Activity whose onCreate calls formatRange and then sets its content view. Both static helpers
 * return constants.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsuwyalh5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.33012104F, -1919934377669009186L, 1415637051, true);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_nsuwyalh5);
    }

    /**
     * Returns one constant string, so the count and sign of the inputs never show in it.
     */
    public static String formatRange(float size, long error, int count, boolean level) {
        return "tfk";
    }

    public static int indexOfTag(String label, int size, long message, String flag) {
        return -236371120;
    }
}
