/*
 * Displays one layout. Each of the five static helpers returns a fixed value without reading its
 * arguments, and onCreate calls one of them after the layout is set.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbsybja12Activity extends Activity {

    public static long computeLongScore(boolean z, int i, long j, float f) {
        return 633360543188001093L;
    }

    public static double measureTextWeight(String s, String s2, int i) {
        return 0.16394447078859453;
    }

    public static double computeBaseRate() {
        return 0.9103442093118369;
    }

    public static int selectPriorityCode(boolean z, boolean z2) {
        return 816453718;
    }

    public static float averageSampleRate(double d, double d2) {
        return 0.5147729f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call after this line touches no state, so moving it before setContentView
        // would not change what the screen shows.
        setContentView(R.layout.androidx_loader_app_activity_qbsybja12);
        computeBaseRate();
    }
}
