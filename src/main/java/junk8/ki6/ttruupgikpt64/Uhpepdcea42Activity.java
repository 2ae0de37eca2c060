/*
 * Calls tagCount in onCreate, then inflates the layout; five static helpers each return a constant
 * of their declared type.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhpepdcea42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCount(0.9559557061994143, "wpspsu");
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_uhpepdcea42);
    }

    public static String defaultText() {
        return "irfdg";
    }

    public static long baseStamp() {
        return 5525211186528145571L;
    }

    /**
     * No division takes place, so a zero base cannot fail; the float is fixed.
     */
    public static float ratioOf(double total, double base) {
        return 0.036560595f;
    }

    /**
     * name, rate, offset and seed are not read; the int is the same for any call.
     */
    public static int codeFor(String name, long rate, int offset, int seed) {
        return -766883893;
    }

    /**
     * Returns one int for any base and name.
     */
    public static int tagCount(double base, String name) {
        return 1009111769;
    }
}
