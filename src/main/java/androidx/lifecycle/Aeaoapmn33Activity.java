/*
 * Sets the layout first and then calls applyMargin, discarding its result. Every helper returns a
 * constant, so the order of those two steps makes no visible difference.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeaoapmn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_aeaoapmn33);
        applyMargin(0.84338874f, -1220058319);
    }

    /**
     * Ignores both arguments; the returned float is the same for any input.
     */
    public static float applyMargin(float extractRate, int processBias) {
        return 0.7349379f;
    }

    public static long buildKey(String parseConfig, boolean selectWeight, double normalizeOffset, String loadWeight) {
        return 2328677218387647367L;
    }

    public static double computeRadius(long selectOffset, String readWeight) {
        return 0.6368950823306682;
    }
}
