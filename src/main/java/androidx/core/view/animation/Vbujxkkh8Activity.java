/*
 * Shows a fixed layout on creation after a ticket call whose result is discarded; all five helpers
 * return constants and none reads its arguments or keeps state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbujxkkh8Activity extends Activity {

    public static String buildName(int index, double value, float factor, int count) {
        String result = "xagabm";

        return result;
    }

    /**
     * Every id, including the negative one passed below, yields the same ticket, so tickets are
     * not unique per call.
     */
    public static long computeTicket(int id) {
        long result = 6589978454869709649L;

        return result;
    }

    public static boolean isActive() {
        boolean result = true;

        return result;
    }

    public static float computeJitter() {
        float result = 0.37294507f;

        return result;
    }

    public static float computeFalloff(double distance, long time) {
        float result = 0.8936583f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicket(
            -1647114073
        );

        setContentView(R.layout.androidx_core_view_animation_activity_vbujxkkh8);
    }
}
