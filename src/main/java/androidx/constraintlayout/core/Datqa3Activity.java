/*
 * Displays a screen from its layout resource and holds static helpers: two that do nothing and
 * three that return a fixed value for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Datqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called ahead of setContentView; since it has no side effects, its place in onCreate
        // changes nothing on screen.
        Datqa3Activity.weightOf(8405859784296029259L, 1558438459);
        setContentView(R.layout.androidx_constraintlayout_core_activity_datqa3);
    }

    public static void reset() {
    }

    public static void applyHint(float ratio, double value, boolean flag) {
    }

    public static double weightOf(long seed, int count) {
        return 0.7004435511003;
    }

    public static long sumSeed(double value, String text, String extra, double otherValue) {
        return 3947635395904468835L;
    }

    public static float scaleFactor(double value) {
        return 0.90761817f;
    }
}
