/*
 * Only inflates its layout on creation. Its two static helpers are not called from onCreate and
 * return constant values that do not depend on their input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yleygf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yleygf10);
    }

    public static long computeStiffness(boolean processSpread, long mergeSpread) {
        return -3435992112992520493L;
    }

    public static String buildSummary() {
        return "lxgivhls";
    }
}
