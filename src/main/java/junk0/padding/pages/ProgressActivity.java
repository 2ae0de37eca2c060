/*
 * Calls isComplete before inflating the layout and ignores its boolean. The static progress
 * helpers share no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(-357466246, 2070335558);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_jjkkru9);
    }

    /**
     * Returns a fixed string regardless of label or flags.
     */
    public static String buildProgress(boolean done, float ratio, String label, boolean multiple) {
        return "utda";
    }

    /**
     * Returns a fixed double, so a zero count or total causes no division.
     */
    public static double computeProgress(double total, long elapsed, int step, int count) {
        return 0.133512548120314;
    }

    /**
     * Returns true for any pair, including a negative target.
     */
    public static boolean isComplete(int counters, int target) {
        return true;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getStartTime() {
        return 8546574280935671451L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isLoaded() {
        return true;
    }
}
