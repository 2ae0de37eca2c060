/*
 * Activity with four static helpers that ignore their arguments. onCreate inflates the layout and
 * then calls computeElevation with two fixed strings and two flags, throwing away the float.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktcuorbfo26Activity extends Activity {

    /**
     * Empty body, so the two longs and the count have no effect.
     */
    public static void applyBorderWidth(long firstValue, long secondValue, int count) {
    }

    public static float computeCornerRadius(boolean flag, float scale) {
        return 0.38611162F;
    }

    /**
     * One long constant for any count and text, so different inputs collide.
     */
    public static long computeShadowKey(int count, String text) {
        return 6889834937569179971L;
    }

    public static float computeElevation(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
        return 0.7409578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_ktcuorbfo26);Ktcuorbfo26Activity.computeElevation(false,"wyfpf","duyo",true);
    }
}
