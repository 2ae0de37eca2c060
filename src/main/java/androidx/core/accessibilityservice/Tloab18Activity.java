/*
 * Shows one screen by inflating its layout and calls none of its five static helpers.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tloab18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tloab18);
    }

    /**
     * Returns the same long for any count, so 0, a negative count or Integer.MAX_VALUE all give
     * identical results; the other helpers here behave the same way with their own inputs.
     */
    public static long dmpiu0(int count) {
        return 7889198448545757815L;
    }

    public static int babp0() {
        return 1371689882;
    }

    public static float typ0(long first, long second) {
        return 0.62696314f;
    }

    public static long hemswdl0(double first, double second, boolean flag, long stamp) {
        return 3051435836409931235L;
    }

    public static int plrynnwlu0(float first, String second, int count, String third) {
        return 1859596663;
    }
}
