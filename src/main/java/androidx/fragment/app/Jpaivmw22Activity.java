/*
 * Activity that shows its layout and then calls an offset helper whose float result is not kept.
 * Three helpers have empty bodies, so their flags change no state, and the other two return
 * literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpaivmw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_jpaivmw22);
        computeAnchorOffset();
    }

    public static float computeAnchorOffset() {

        return 0.90023583F;
    }

    public static void updateVisibilityFlag(boolean flag) {

    }

    public static String buildFooterText() {

        return "rnjrjo";
    }

    public static void notifyStateChange(boolean flag, long signum) {

    }

    public static void clearPendingActions() {

    }
}
