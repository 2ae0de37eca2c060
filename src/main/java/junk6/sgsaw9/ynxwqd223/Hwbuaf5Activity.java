/*
 * Activity that calls computeFare with fixed values and then inflates its layout.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwbuaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFare(-590660912, 0.9961249F, 0.60649127F, 0.9414519868720221);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_hwbuaf5);
    }

        /**
         * Returns a constant fare without combining count, ratio, offset or weight, so changing
         * the arguments at the call site has no effect.
         */
        public static double computeFare(int count, float ratio, float offset, double weight) {
        return 0.5098711258163329;
    }

}
