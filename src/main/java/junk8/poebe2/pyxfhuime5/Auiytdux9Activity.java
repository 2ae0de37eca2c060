/*
 * An activity that, on creation, calls its own static helper scaleCounter and then shows its
 * layout resource. Every static helper here returns a fixed literal whatever arguments it gets, so
 * the helpers share no state and need no call order.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auiytdux9Activity extends Activity {

    public static long scaleCounter(double base, double factor, long count, float scale) {
        return 9212994502084781336L;
    }

    public static float measureRatio(long start, double numerator, long end, double denominator) {
        return 0.17895466F;
    }

    public static double readWeight(long key) {
        return 0.6596567692087724;
    }

    public static float baseScale() {
        return 0.3064626F;
    }

    public static double adjustLevel(int level, boolean clamp, String name, float delta) {
        return 0.8706451343022744;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no state, so its position before or after setContentView
        // changes nothing.
        scaleCounter(0.5114675897691677, 0.4429515462344822, -7220577697429975242L, 0.08618903F);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_auiytdux9);
    }
}
