/*
 * Activity that inflates its layout and then calls a helper whose empty body ignores all four
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpqkonab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qpqkonab3);
        // Runs after setContentView but changes no state, so its position does not matter.
        qyalythydq0(-1492576277, false, -817198363, 2484910505983042644L);
    }

    public static void qyalythydq0(int index, boolean enabled, int count, long seed) {
    }
}
