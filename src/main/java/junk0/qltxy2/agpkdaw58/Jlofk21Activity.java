/*
 * Loads its layout after calling updateLayout, whose body is empty, so that call changes nothing.
 * The footer, rate, retry limit and shipping helpers return fixed values.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlofk21Activity extends Activity {

    public static void updateLayout(boolean mu, float xi, boolean zeta) {
    }

    public static String getFooter() {
        return "nnys";
    }

    public static double getRate() {
        return 0.5725927384468205;
    }

    /**
     * The same negative limit comes back whether theta is true or false.
     */
    public static int getRetryLimit(boolean theta) {
        return -119531832;
    }

    /**
     * The omega and alpha strings are not read, so null is accepted.
     */
    public static double estimateShipping(int phi, String omega, String alpha) {
        return 0.9431843320731866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(false, 0.31306064F, false);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_jlofk21);
    }
}
