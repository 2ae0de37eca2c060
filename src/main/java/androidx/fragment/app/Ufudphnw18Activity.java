/*
 * Computes a distance, then shows a fixed layout; both helpers return constants, so swapping from
 * and to, or passing equal points, gives the same distance.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufudphnw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.54103553f,0.045777082f);
        setContentView(R.layout.androidx_fragment_app_activity_ufudphnw18);
    }
    public static long computeDistance(float from, float to) {
        return 4368203899515652134L;
    }

    /**
     * Same float for every double input.
     */
    public static float convertUnits(double value) {
        return 0.17977703f;
    }
}
