/*
 * An activity that only sets its layout on creation; its four static helpers are independent, none
 * is called here, and each returns a constant for every input.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvbplmg13Activity extends Activity {

    public static double valueFor(String text) {
        return 0.9461103279451925;
    }

    /**
     * Returns false for any ratio and flag.
     */
    public static boolean isVisible(float ratio, boolean flag) {
        return false;
    }

    /**
     * Gives the same three-letter string whatever the flag, ratio, limit or count.
     */
    public static String colorName(boolean flag, float ratio, float limit, int count) {
        return "pba";
    }

    public static double ratioFor(double amount, long id) {
        return 0.08722004423666041;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_bvbplmg13);
    }
}
