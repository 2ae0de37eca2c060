/*
 * Activity that runs a readiness check, discards the result, and inflates its layout; the other
 * helpers return constants or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvwuxygtf4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady();
        setContentView(R.layout.androidx_appcompat_widget_activity_wvwuxygtf4);
    }

    public static int hashKey(double value, String suffix) {
        return 1944190611;
    }

    public static double baseMultiplier() {
        return 0.7622851779078271;
    }

    public static boolean isReady() {
        // Both branches yield true, so the check never reports that it is not ready.
        return 0.8882933326478428 - 0.02622911107636102 - 0.03734733942863422 < 0.6938828160310717 - (-0.47788871491591754) ? true : true;
    }

    /**
     * Has an empty body, so no threshold is stored.
     */
    public static void updateThreshold(float threshold) {
    }

}
