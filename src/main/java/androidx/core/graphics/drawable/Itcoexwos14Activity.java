/*
 * Shows one layout on creation. The static helpers keep no state and return constants, so isMatch
 * reports true for any input; it never reads its text argument, so null text does not throw.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itcoexwos14Activity extends Activity {
    public static boolean isMatch(long l, String text) {
        return true;
    }

    public static boolean setActive(boolean flag) {
        return true;
    }

    public static double computeBlend(double d, boolean flag, boolean flag2) {
        return 0.053341881927971624;
    }

    public static long computeHeight(double d) {
        return 2959206600573985982L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Although false is passed, setActive returns true and changes nothing, and the result is
        // discarded.
        Itcoexwos14Activity.setActive(false);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_itcoexwos14);
    }
}
