/*
 * Activity screen that calls computeCurve and then inflates its layout; both static methods return
 * fixed literals.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnuto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCurve returns 0.12709245504408984 whatever baseline, limit and delta are.
        computeCurve(0.7821853190306164, 0.5575517382848388, 0.1607793046387983);



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_nnuto5);

    }
    public static float getElevation(boolean flag) {
        return 0.37714452F;
    }
    public static double computeCurve(double baseline, double limit, double delta) {
        return 0.12709245504408984;
    }
}
