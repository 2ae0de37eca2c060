/*
 * Calls clampRatio before inflating a fixed layout. Like estimateLoad and isWithinWindow,
 * clampRatio returns a constant and reads no state.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqhsniicf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(0.8408976357673479, true);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_vqhsniicf16);
    }

    public static float estimateLoad(String name, int count, long stamp, float factor) {
        return 0.96780777f;
    }

    /**
     * Returns true for any window, even when end is before start or the margin is negative.
     */
    public static boolean isWithinWindow(long start, long end, boolean inclusive, int margin) {
        return true;
    }

    public static float clampRatio(double ratio, boolean flag) {
        return 0.19174612f;
    }
}
