/*
 * Shows one static layout; the static helpers ignore their arguments, return fixed values or do
 * nothing, and share no state, so onCreate's rate call before setContentView affects nothing
 * shown.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hngiwqbv14Activity extends Activity {

        public static boolean shouldRetry(double info, double value, float size, String mode) {

    // Returns true for every input, including a null mode.
    return true;
    }public static void resetState(int value, long enabled) {


}

    public static double calcRate(String offset, int source, double enabled, double key) {

        return 0.9844767842892531;

    }public static long getSeed() {
        return -6611657251088398807L;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

calcRate("iksssdlq", 697166600, 0.7394885546114282, 0.7579130356788244);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_hngiwqbv14);
}

}
