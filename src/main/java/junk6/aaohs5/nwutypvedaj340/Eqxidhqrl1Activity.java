/*
 * Inflates one layout in an Activity after calling the argument-free readRatio and dropping its
 * result. buildLabel and adjustOffset are not called here and return constants.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqxidhqrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_eqxidhqrl1);
    }

    public static double readRatio() {
        return 0.41839707379021274;
    }

    public static String buildLabel(int index, float weight) {
        return "oeorkdk";
    }

    /**
     * The offset passed in never affects the returned value.
     */
    public static long adjustOffset(long offset) {
        return -6103608678654653336L;
    }
}
