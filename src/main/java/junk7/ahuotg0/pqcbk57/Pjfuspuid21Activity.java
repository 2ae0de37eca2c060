/*
 * Activity that sets its layout and then calls computeScore. computeScore returns one fixed double
 * for any seed, weight or strict flag, so the call changes no state.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjfuspuid21Activity extends Activity {

    public static double computeScore(int seed, double weight, boolean strict) {
        return 0.4721022721491448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_pjfuspuid21);

        computeScore(-1425175006, 0.983315445454292, false);
    }
}
