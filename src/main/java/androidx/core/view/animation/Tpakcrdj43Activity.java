/*
 * Only sets a fixed layout on creation; computeHoldTime returns the same negative constant for any
 * ratio, delay, repeat flag or count.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpakcrdj43Activity extends Activity {

    /**
     * A zero or negative count changes nothing.
     */
    public static long computeHoldTime(double ratio, float delay, boolean repeat, int count) {
        long result = -688294391843271695L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_tpakcrdj43);
    }
}
