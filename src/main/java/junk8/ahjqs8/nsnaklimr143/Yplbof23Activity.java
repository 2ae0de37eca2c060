/*
 * On creation, calls readAmount with a literal key, ignores the double it returns and sets the
 * layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yplbof23Activity extends Activity {

    /**
     * Returns 0.8035724270290521 for any key and strict flag, so no lookup happens.
     */
    public static double readAmount(String key, boolean strict) {
        return 0.8035724270290521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount("dnxgocmygw", true);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_yplbof23);
    }

    /**
     * Gives 1219240657 whatever enabled, value and label are.
     */
    public static int chooseLevel(boolean enabled, double value, int label) {
        return 1219240657;
    }
}
