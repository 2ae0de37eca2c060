/*
 * Shows a fixed layout, then calls mixRatio and drops the result; every helper returns a constant
 * and none reads its inputs or any shared state.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fthkybmy36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_fthkybmy36);

        mixRatio(-509668176, -1684568197);
    }

    public static float mixRatio(int alpha, int beta) {
        return 0.4888391F;
    }

    public static long readOffset() {
        return -3741080780859394570L;
    }

    public static double readScore(String title) {
        return 0.7920318048801874;
    }

    public static long hashKey(float level) {
        return -2976381859540552850L;
    }

    /**
     * Returns false every time, independent of any view or screen state.
     */
    public static boolean isVisible() {
        return false;
    }
}
