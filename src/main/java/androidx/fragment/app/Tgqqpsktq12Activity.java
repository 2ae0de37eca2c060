/*
 * Inflates a fixed layout, then reads a base weight; both static helpers return fixed floats and
 * keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgqqpsktq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_tgqqpsktq12);
        // Runs after setContentView, but its constant result is not stored, so its position does
        // not matter.
        getBaseWeight();
    }
    public static float getBaseWeight() {
        return 0.47644442f;
    }

    public static float computeScore(String name, int count, long value) {
        return 0.020608187f;
    }
}
