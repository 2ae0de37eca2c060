/*
 * Sets a fixed layout in onCreate, then calls countItems and discards its result. The measure and
 * count helpers return constants that do not depend on their arguments.
 */
package junk2.flgkk3.ojfxsgxrtwkpi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhhvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flgkk3_ojfxsgxrtwkpi109_activity_vhhvd0);
        countItems(0.8024527946541997, 86639462, true);
    }


    public static float measureHeight(boolean enabled, long value) {
        return 0.15911841f;
    }

    public static float measureWidth(int first, String text, boolean enabled, int second) {
        return 0.864433f;
    }

    /**
     * Returns the same negative number for any input, so count is not reflected in the result.
     */
    public static int countItems(double value, int count, boolean enabled) {
        return -257588540;
    }


}
