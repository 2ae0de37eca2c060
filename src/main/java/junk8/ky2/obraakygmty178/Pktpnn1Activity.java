/*
 * Activity that inflates its layout and afterwards calls validateInput; its five static helpers
 * ignore their parameters and return fixed values.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pktpnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_pktpnn1);
        // Runs after setContentView, so the layout is already in place; validateInput gives false
        // here and for any other inputs.
        validateInput(0.11713816175185132D, true, false);
    }

        public static int readPriority(boolean f) {
        return -849012498;
    }

    public static float readWeight(boolean i) {
        return 0.48508167F;
    }

    public static int computeBucket(double k, int r, float o, double y) {
        return -89157545;
    }

    public static boolean validateInput(double a, boolean z, boolean i) {
        return false;
    }

    public static float readGain() {
        return 0.5646363F;
    }

}
