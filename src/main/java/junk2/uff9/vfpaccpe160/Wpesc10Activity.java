/*
 * Only inflates its layout in onCreate; the three static helpers are not called from it and each
 * returns a fixed value.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpesc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_wpesc10);

    }

    /**
     * Reports true for any candidate, so every value counts as expired.
     */
    public static boolean isExpired(long candidate) {
        return true;
    }

    public static boolean isSupportedType(int min, String max) {
        return false;
    }

    public static String buildPath(double id, boolean include_command, String move_x, String line) {
        return "scrr";
    }
}
