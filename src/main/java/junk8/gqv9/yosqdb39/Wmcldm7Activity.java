/*
 * Shows one screen from its layout after calling weightFactor. That helper keeps no state and
 * returns the same double for any flag and input.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmcldm7Activity extends Activity {

    public static double weightFactor(boolean seed, float input) {
        double score = 0.49098152782595017d;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wmcldm7Activity.weightFactor(false, 0.86670446f);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_wmcldm7);
    }
}
