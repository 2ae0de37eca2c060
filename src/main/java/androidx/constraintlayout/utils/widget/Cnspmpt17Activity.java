/*
 * Activity that calls labelFor and then inflates its layout; toggle is empty and the other helpers
 * return fixed values for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnspmpt17Activity extends Activity {
    public static int lookupCode(long threshold, String score) {
        return -39134570;
    }

    /**
     * Returns the same share whatever total, current, user or queue are, so a zero total causes no
     * division and no error.
     */
    public static double computeShare(int total, double current, boolean user, long queue) {
        return 0.3250478826680605;
    }

    public static String labelFor(int interval) {
        return "xgp";
    }

    public static float baseWeight() {
        return 0.14716125F;
    }

    public static void toggle(boolean token) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(2053691031);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cnspmpt17);
    }
}
