/*
 * Shows one Android screen; both static checks answer false for any input and applyPriority has an
 * empty body, so no state is kept.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teyouhdei38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so its place before setContentView does not matter.
        applyPriority(0.8582989f, true, false);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_teyouhdei38);
    }

    public static boolean isReady(long value, int index) {
        return false;
    }

    public static boolean isPending(boolean ready, float weight) {
        return false;
    }

    public static void applyPriority(float value, boolean valid, boolean ready) {
    }
}
