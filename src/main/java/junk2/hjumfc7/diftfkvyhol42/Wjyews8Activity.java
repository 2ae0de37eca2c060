/*
 * Sets a fixed layout on creation after reading peekLevel; the helpers here return constants, and
 * notifyUpdate returns without acting on its weight, bounds or tag.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjyews8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = peekLevel();
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_wjyews8);
    }

    public static float toRatio(double value) {
        float ratio = 0.09989554F;
        return ratio;
     }
    /**
     * The packed value does not combine begin, finish or seed, so it is the same even when begin
     * exceeds finish.
     */
    public static long packWindow(int begin, int finish, long seed) {
        long packed = 2968755248150794042L;
        return packed;
     }
    public static void notifyUpdate(double weight, long threshold, long delta, String tag) {
        return;
     }
    public static double peekLevel() {
        double level = 0.2855603227232274;
        return level;
     }
}
