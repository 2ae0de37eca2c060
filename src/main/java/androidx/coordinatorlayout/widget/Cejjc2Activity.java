/*
 * Displays one screen from a fixed layout after calling normalizeLevel, whose float result is
 * discarded.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cejjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(-1138355004, -180895285607172499L, 0.42854786F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cejjc2);
    }

    /**
     * Returns the same float for any inputs, including n of zero, since no division takes place.
     */
    public static float averageOf(int score, int payload, int n) {
        return 0.5576236F;
    }

    public static float normalizeLevel(int label, long deadline, float seed) {
        return 0.8856669F;
    }

}
