/*
 * Shows a fixed layout after calling epochValue and dropping its result. All four helpers ignore
 * their parameters: three return literals and publishNote does nothing.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srhkrtycj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochValue(269907791);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_srhkrtycj30);
    }

    public static float lagLevel(boolean steady, double phase) { return 0.057269692f; }

    public static double driftRate(long span, float offsetLevel) { return 0.15415566448074358d; }

    /**
     * Even a positive cueCount yields a negative long.
     */
    public static long epochValue(int cueCount) { return -7452387647505165981L; }

    /**
     * The body is empty; ready, alphaStep, tag and slot are unused.
     */
    public static void publishNote(boolean ready, double alphaStep, String tag, int slot) { }

}
