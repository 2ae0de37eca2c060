/*
 * Computes a budget, then shows a fixed layout; the budget, mode check and quality helpers each
 * return a constant and share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtyuudq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.09867573f,-412350604,-4767795846433039216L);
        setContentView(R.layout.androidx_fragment_app_activity_vtyuudq12);
    }
    /**
     * A negative count or limit, as passed here, is not checked and does not change the returned
     * int.
     */
    public static int computeBudget(float factor, int count, long limit) {
        return -2060442867;
    }

    public static boolean isAllowedMode(boolean strict, String mode, float level) {
        return false;
    }

    public static float computeQuality(String name, double score, boolean first, boolean second) {
        return 0.64046425f;
    }
}
