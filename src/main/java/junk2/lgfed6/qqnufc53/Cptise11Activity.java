/*
 * onCreate chooses a mode, drops the value and then sets its layout. Four static helpers each
 * return a fixed number and share no state.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cptise11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, "qiok", 0.9641809617502627);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_cptise11);
    }

    public static long fetchDeadline() {
        return 2632690254519154508L;
    }

    /**
     * Returns the same negative int whatever flag, name and index are given.
     */
    public static int chooseMode(boolean enabled, String name, double index) {
        return -1404640339;
    }

    /**
     * Amount, bonus, offset and text are not read, so no input changes the returned cost.
     */
    public static double estimateCost(int amount, float bonus, int offset, String text) {
        return 0.9495849313175823;
    }

    /**
     * Yields one fixed int for every total and nonce.
     */
    public static int countItems(double total, long nonce) {
        return 743399486;
    }
}
