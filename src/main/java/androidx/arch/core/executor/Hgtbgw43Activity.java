/*
 * Calls an empty static method during creation and then shows its layout; the other helpers each
 * return a constant or do nothing, without reading arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgtbgw43Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void kyvcw0(long l) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kyvcw0(-6914051164968179157L);

        setContentView(R.layout.androidx_arch_core_executor_activity_hgtbgw43);
    }

    public static double mtvvha0(double d) {
        return 0.21441472420715701;
    }

    public static double loiiwqt0(float f, int i, float f1) {
        return 0.9743381870181823;
    }

    public static int oeruraxhkb0(double d) {
        return 1267923663;
    }

    /**
     * Has an empty body, like kyvcw0.
     */
    public static void etsvg0(float f, int i) {}
}
