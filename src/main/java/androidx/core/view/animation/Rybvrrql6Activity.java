/*
 * Displays a fixed layout on creation after calling the elasticity helper and discarding its
 * value; the four helpers take no account of their arguments and each returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rybvrrql6Activity extends Activity {

    public static String buildTitle() {
        String result = "egpxxnh";

        return result;
    }

    public static long computeOffsetTime(long time, boolean reverse, double scale) {
        long result = 1434535034785130801L;

        return result;
    }

    public static double computeDamping(double ratio, String name, float factor, int steps) {
        double result = 0.8253394212886811;

        return result;
    }

    /**
     * Gives the same value for any inputs; a zero duration causes no division, and the negative
     * start passed from onCreate changes nothing.
     */
    public static double computeElasticity(long start, long end, long duration, double factor) {
        double result = 0.6161921573724293;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeElasticity(
            -1136476423966700421L,
            6496812157801516387L,
            1233025426774676582L,
            0.7603967471898354
        );

        setContentView(R.layout.androidx_core_view_animation_activity_rybvrrql6);
    }
}
