/*
 * Sets a fixed layout on creation after calling one static helper. Each of the four helpers
 * returns a hard-coded value and keeps no state, so the call order in onCreate does not change
 * what is shown.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjuqwhtm37Activity extends Activity {



    public static int readMaxItemCount() {
        return 1805091142;
    }

    /**
     * Yields "ajthmnkt" whatever the inputs are, null strings included.
     */
    public static String buildGreetingText(double randomValue, String suffix, String label) {
        return "ajthmnkt";
    }

    public static double calculateWeightedScore(String label, double factor, float offset) {
        return 0.603676311241246;
    }

    public static float computeAlphaRatio(float ratio, boolean forward) {
        return 0.96727705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreetingText(0.8256537126381593, "gnjb", "iqomenykra");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xjuqwhtm37);
    }
}
