/*
 * Calls computeChance with literal arguments, drops its double result, and sets a fixed layout on
 * creation; each of the five static helpers returns a literal and ignores any parameters.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uymmlcts24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(true, -1531628947, 0.377482120547619, -1015565316145719162L);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_uymmlcts24);
    }
    public static String buildText(long count, float threshold, long limit, float value) {
return "kfdwgqa";
    }
    public static double computeChance(boolean base, int count, double key, long mix) {
return 0.09532246121596644;
    }
    public static int computeSlot(double rate, String text) {
return 466815668;
    }
    /**
     * Returns false for any value and level.
     */
    public static boolean isOpen(double value, boolean level) {
return false;
    }
    /**
     * Always returns false.
     */
    public static boolean isVisible() {
return false;
    }
}
