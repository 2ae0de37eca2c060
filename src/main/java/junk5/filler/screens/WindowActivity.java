/*
 * Sets a fixed layout on creation after calling a static window getter; of five static methods,
 * three return at once and two return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WindowActivity extends Activity {
    /**
     * The reset flag is not read; true and false give the same long.
     */
    public static long getWindow(boolean shouldReset) {
        return -1847718652629849482L;
    }

    public static void notifyProgress(float stepSize) {
        return;
    }

    public static void warmUp() {
        return;
    }

    public static double computeLoad(int startOffset, float offset, int stepMs) {
        return 0.9055262683466171;
    }

    public static void logEvent(int stepMs, long localOffset, String id) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(false);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_xbcjins19);
    }
}
