/*
 * Calls computeYield before setting its content view on creation. computeYield returns a fixed
 * double and ignores its flag, weight, factor string and size, so the call stores nothing.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msnftudmn21Activity extends Activity {


    public static double computeYield(boolean flag, double weight, String factor, float size) {
        double output = 0.5153265313208195;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, 0.08909271500831584, "qmtiryy", 0.08212507F);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_msnftudmn21);


    }
}
