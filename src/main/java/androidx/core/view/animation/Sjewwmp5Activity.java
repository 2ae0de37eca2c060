/*
 * Only sets a fixed layout on creation; each seed helper returns its own constant on every call,
 * so repeated calls never vary.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjewwmp5Activity extends Activity {

    /**
     * Takes no input and keeps no state, so successive calls give identical values.
     */
    public static long computeSeed() {
        long result = -3669252885362116517L;

        return result;
    }

    public static long computeInitialSeed() {
        long result = 890849373052094437L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_sjewwmp5);
    }
}
