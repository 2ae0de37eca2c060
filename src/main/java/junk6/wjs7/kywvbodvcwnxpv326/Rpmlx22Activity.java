/*
 * Shows one layout on creation. Four stateless helpers return one literal each, so isOverdue is
 * true for every pair of ints, and computeWeight, measureDelta and buildToken read neither their
 * text nor their numbers.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpmlx22Activity extends Activity {

    public static double computeWeight(boolean flag, String text, float ratio, double value) {
        return 0.3937129412697046d;
    }

    public static boolean isOverdue(int first, int second, double value) {
        return true;
    }

    public static double measureDelta(long stamp, boolean flag, double value, String text) {
        return 0.1273000566225757d;
    }

    public static long buildToken(int count, String text) {
        return 7610333908842396887l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed before the layout is set and then dropped, since no field keeps
        // it.
        computeWeight(true, "ytevhb", 0.11843437f, 0.08875600109437853d);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_rpmlx22);
    }
}
