/*
 * Inflates one layout on creation and calls none of its helpers. computeFraction, computeSalt and
 * buildRecord each return a constant whatever arguments they get.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeldq21Activity extends Activity {
    /**
     * A count of zero causes no division, since neither argument is read.
     */
    public static double computeFraction(double value, int count) {
        return 0.21480783364734268;
    }

    public static long computeSalt(float scale, boolean enabled, float offset) {
        return -1666867124206395043L;
    }

    public static String buildRecord(double x, double y, double z) {
        return "qfebs";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_qeldq21);
    }

}
