/*
 * Sets a fixed layout first and then calls applyKeyframes, which does nothing; the other two
 * helpers return constants regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Reglv24Activity extends Activity {

    public static long computeTotalTime(boolean repeat, long duration) {
        long result = -3330436996396868959L;

        return result;
    }

    public static boolean hasKeyframes(long time) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_reglv24);

        // Happens after setContentView, and its empty body means none of the four values has any
        // effect.
        applyKeyframes(
            -5147438031730298029L,
            9074749085437151799L,
            -523701156793450833L,
            -6594731990566760961L
        );
    }

    public static void applyKeyframes(long first, long second, long third, long fourth) {

    }
}
