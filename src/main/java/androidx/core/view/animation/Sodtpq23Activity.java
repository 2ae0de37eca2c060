/*
 * Inflates a fixed layout after calling the friction helper and discarding its result; all four
 * helpers return hard-coded values and never read their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sodtpq23Activity extends Activity {

    public static float computeRestitution(boolean enabled) {
        float result = 0.25460988f;

        return result;
    }

    /**
     * Returns the same text for any value, time or name, so a null name is never dereferenced.
     */
    public static String buildDescription(double value, long time, String name) {
        String result = "bllhnnllqf";

        return result;
    }

    /**
     * A zero duration is never divided by.
     */
    public static double computeTension(int start, double factor, int end, long duration) {
        double result = 0.2850030090565572;

        return result;
    }

    public static double computeFriction(int level) {
        double result = 0.8383076393765364;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFriction(
            205741610
        );

        setContentView(R.layout.androidx_core_view_animation_activity_sodtpq23);
    }
}
