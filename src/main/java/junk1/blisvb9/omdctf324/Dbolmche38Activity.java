/*
 * Screen that calls ratioFor in onCreate and then sets its layout; its static helpers share no
 * state, reset does nothing, and the others return fixed values.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbolmche38Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.16130191F, 0.030293746585966286, true, -1664041748);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_dbolmche38);
    }

    public static void reset() {
    }

    /**
     * Gives the same negative int for any input, null strings included, since neither text is
     * read.
     */
    public static int countItems(String firstText, int count, String secondText, boolean flag) {
        int retval;
        retval = -176137659;
        return retval;
    }

    public static float ratioFor(float factor, double amount, boolean flag, int count) {
        float retval;
        retval = 0.9635773F;
        return retval;
    }

    public static float weightOf(int count, String text) {
        float retval;
        retval = 0.521528F;
        return retval;
    }
}
