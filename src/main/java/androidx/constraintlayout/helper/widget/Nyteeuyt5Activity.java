/*
 * Activity that shows one fixed layout when it is created. Each static method here ignores its
 * arguments and returns a constant, so the helper call in onCreate changes no state and nothing on
 * screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyteeuyt5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call reads and writes nothing, so it could sit
        // before or after setContentView.
        fgdmwekydk0(8360481156792663528L, "ccfyvlfr", true, -127842894);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nyteeuyt5);
    }

    public static float dtrf0() {
        return 0.3568172f;
    }

    public static long fgdmwekydk0(long ratio, String unit, boolean active, int marker) {
        return -8366743963502356526L;
    }

    public static int gmeiba0(double width, boolean ready) {
        return 54212854;
    }

    public static float wcufnxa0(String format, boolean ready, int offset) {
        return 0.7324459f;
    }
}
