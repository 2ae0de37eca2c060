/*
 * Activity that calls estimateLoad with a fixed flag and string before inflating its layout and
 * drops the float result; its other helpers return constants or do nothing.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyqynd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, "hfbtylum");
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_tyqynd30);
    }

    public static float estimateLoad(boolean enabled, String baseline) {
        final float estimateLoad$result = 0.2318865f;
        return estimateLoad$result;
    }

    /**
     * True for all padding, timeout and seed values, so no quota is enforced.
     */
    public static boolean checkQuota(int padding, long timeout, long seed) {
        return true;
    }

    public static long lastOffset() {
        return -6366603246390770103L;
    }

    public static void flashIndicator(float index) {
    }
}
