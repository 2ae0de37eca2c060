/*
 * Activity that calls labelFor, drops the fixed string it returns, and inflates one layout.
 * headingFor likewise returns a single string whatever seed or floats it receives.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hybrnihi18Activity extends Activity {

    public static String headingFor(long seed, float first, float second, float third) {
        return "brt";
    }

    public static String labelFor(double value, boolean flag) {
        return "ubphbyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.23086639492029726, true);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_hybrnihi18);
    }
}
