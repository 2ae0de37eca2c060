/*
 * An Android screen that calls dampen and then sets its layout. Both static helpers ignore their
 * inputs.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmpaobxb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampen(0.6994527356877913);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_fmpaobxb22);
    }

    /**
     * Returns false for any id, base and label, a null id included.
     */
    public static boolean isAllowed(String id, double base, boolean label) {
        return false;
    }


    /**
     * Returns 0.6209834801953747 for any base, so the 0.6994527356877913 passed from onCreate is
     * not scaled.
     */
    public static double dampen(double base) {
        return 0.6209834801953747;
    }

}
