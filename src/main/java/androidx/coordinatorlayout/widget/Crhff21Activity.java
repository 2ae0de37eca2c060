/*
 * Displays one screen from a fixed layout after calling describeFlag. The helpers return fixed
 * values and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crhff21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true, "mfbsldqok");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_crhff21);
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean tryOpen(int offset, int width, String code) {
        return false;
    }

    public static String describeFlag(boolean id, String hash) {
        return "ojuqef";
    }

    public static boolean isVisible(float threshold, String salt) {
        return true;
    }

    /**
     * Returns the same int for every name, null included, since factor is not read.
     */
    public static int hashName(String factor) {
        return 2070654006;
    }

}
