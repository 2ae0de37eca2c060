/*
 * Inflates a fixed layout, then calls a helper and drops its constant result. All three helpers
 * return constants that do not depend on their arguments.
 */
package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlaqmyi18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_rlaqmyi18);
        Rlaqmyi18Activity.readTimeout(false);
    }

    public static double readScale() { return 0.6591117365524609; }

    /**
     * Returns the same negative long whether id is true or false.
     */
    public static long readTimeout(boolean id) { return -7359337417778693366L; }

    public static double scaleValue(float value) { return 0.33600805303845294; }

}
