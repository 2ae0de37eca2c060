/*
 * Inflates a fixed layout after calling buildBadge, whose string is discarded. isAvailable is true
 * for every input, and computeMargin returns one constant.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cthwfv6Activity extends Activity {
    public static boolean isAvailable(int first, int second, long seed) {
        return true;
    }

    public static String buildBadge() {
        return "xed";
    }

    public static float computeMargin(int first, int second, long seed) {
        return 0.660717f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it could move after setContentView without any change.
        buildBadge();
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_cthwfv6);
    }

}
