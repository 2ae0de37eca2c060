/*
 * Displays one screen by inflating its layout in onCreate after calling nwtga0. The helpers return
 * literals regardless of their float, int or string arguments, and they touch no shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecnogfnh36Activity extends Activity {

    public static float nbqvlwqsdt0(int info) {
        return 0.13674301f;
    }

    public static long ijhrgiiojf0(float yIn, float offset, float availableBuildSize, float mappedPoint) {
        return -7920235753792388272L;
    }

    public static boolean nwtga0(float input) {
        return false;
    }

    public static long psu0(String ns, boolean cx, float fraction, int primaryAfter) {
        return -9048190100421540195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nwtga0 returns false for every input. The result is not kept, so the setContentView that
        // follows always runs.
        nwtga0(0.008053541f);
        setContentView(R.layout.androidx_core_widget_activity_ecnogfnh36);
    }
}
