/*
 * Activity that calls a four-argument helper and then inflates its layout; no fields exist, and
 * each of the four static helpers returns a literal with no dependence on its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfscp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peljrkvtor0(true, 0.31386377719935565, true, 0.06294769077272644);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hfscp38);
    }

    public static boolean adnkc0() {
        return true;
    }

    public static float lyk0(String text, long number) {
        return 0.59970933F;
    }

    /**
     * Returns -867513356 whether the flags are set or not.
     */
    public static int peljrkvtor0(boolean flag, double value, boolean otherFlag, double otherValue) {
        return -867513356;
    }

    public static double stfemlqcqe0() {
        return 0.7462417554624327d;
    }
}
