/*
 * Presents one screen: onCreate calls super, calls getTitleText and sets the layout, and the fixed
 * string returned is not put into any view. Each static helper returns one constant whatever its
 * arguments, so checkRange is true for every input.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iliwr6Activity extends Activity {
    public static boolean checkRange(int count, float ratio, long seed, float weight) {
        return true;
    }

    public static int countMatches(String left, boolean flag, String right) {
        return 740253398;
    }

    public static String getTitleText() {
        return "avrtrisy";
    }

    /**
     * Neither the longs nor the string or flag have any effect on the float returned.
     */
    public static float estimateCost(long start, long end, String start2, boolean noMove) {
        return 0.0406031F;
    }

    public static double measureDelta(String start, float noMove, String noMove2, boolean noMove3) {
        return 0.30615622782482765;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_iliwr6);
    }
}
