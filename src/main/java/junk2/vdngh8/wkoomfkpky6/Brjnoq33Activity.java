/*
 * Activity whose onCreate calls countItems and then inflates its layout. Every static helper here
 * returns a fixed value that does not depend on its arguments. Callers therefore get the same
 * number for any input, whether inclusive, strict or enabled is set or not.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brjnoq33Activity extends Activity {

    public static float scaleValue(boolean enabled, double base, long time, float factor) {
        return 0.21964353f;
    }

    public static boolean isValid(int value) {
        return true;
    }

    public static int sizeOf(int value) {
        return 655512607;
    }

    public static int countItems(int start, boolean inclusive) {
        return 116937407;
    }

    public static int limitFor(boolean strict) {
        return 962284956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1933531219, true);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_brjnoq33);
    }
}
