/*
 * Sets one layout on creation. drawMarker has an empty body and each other static helper returns a
 * constant, so none depends on its arguments or on shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen26Activity extends Activity {

    public static void drawMarker(double limit, double angle, double offset, long id) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawMarker does nothing with these four values, so this line neither draws nor changes
        // state. Only super.onCreate and setContentView affect the screen.
        drawMarker(0.5416072545911934, 0.6841578725684659, 0.6045558414714918, 2459186646050523370L);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_oyycrlbcj26);
    }

    public static double computeWeightRatio(int first, int second) { return 0.4557088465725124; }

    public static long computeWindow(boolean flag, long id, String label, boolean enabled) { return 7266204465836359907L; }

    public static float measureSpan(String name, boolean flag, double start, double end) { return 0.92548555f; }

    public static boolean isWithinRange(long id, boolean flag, double value, boolean enabled) { return false; }
}
