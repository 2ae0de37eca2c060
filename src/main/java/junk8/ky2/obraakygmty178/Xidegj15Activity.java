/*
 * Activity that calls readEpoch and then inflates its layout; its three static helpers return
 * constants that do not depend on their parameters.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xidegj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_xidegj15);
    }

        /**
         * Returns false for any o, f and r.
         */
        public static boolean checkFlag(String o, double f, boolean r) {
        return false;
    }

    public static int computeStep(double i, long g, int h) {
        return 51600174;
    }

    public static long readEpoch() {
        return 1456718629207481339L;
    }

}
