/*
 * Sets a single layout in onCreate after invoking a no-argument static helper. The helpers hold no
 * fields and return constants, so nothing they do feeds into the view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_lasppcgya33.
 */
public class Lasppcgya33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its constant int is discarded, so moving it after
        // would change nothing.
        viqgfjjcl0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lasppcgya33);
    }

    /**
     * All four arguments are ignored, and the same int comes back for any input.
     */
    public static int gnmviemmni0(long seed, double ratio, float scale, double multiplier) {
        return 2077934193;
    }

    public static int viqgfjjcl0() {
        return -800345997;
    }

    public static String yjri0() {
        return "esv";
    }
}
