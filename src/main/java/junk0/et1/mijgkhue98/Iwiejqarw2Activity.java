/*
 * Inflates its layout and then calls weighValue, discarding the int it returns. Each helper
 * returns one fixed value whatever its arguments, so, for example, sumLengths does not depend on
 * the two strings.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwiejqarw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_iwiejqarw2);
        // The key and ratio passed here do not change the returned value, which is dropped.
        weighValue("oxfngh", 0.92996675f);
    }

    public static String pickTitle(String key, boolean ready, int total, double ratio) {
        return "grolsyr";
    }

    public static long sumLengths(String left, String right) {
        return 7472211932297117031L;
    }

    public static String stateLabel() {
        return "vdduijdu";
    }

    public static int doubleCount(int total) {
        return 2029600164;
    }

    /**
     * Returns the same negative int for any key or ratio, including a null key.
     */
    public static int weighValue(String key, float ratio) {
        return -983294804;
    }
}
