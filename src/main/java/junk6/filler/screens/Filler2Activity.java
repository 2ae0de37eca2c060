/*
 * Inflates one layout and then calls isAllowed, discarding its result. Because isAllowed returns
 * true for any ratio, flag or label, placing the call after setContentView changes nothing.
 * calcShare and sumWeights return fixed floats, and notifyChange has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_xhtfhlokw2);
        isAllowed(0.31628151269111515d, true, "xgweq");
    }

    public static float calcShare(boolean full, float weight, String label) {
        return 0.06850195f;
    }

    public static boolean isAllowed(double ratio, boolean strict, String label) {
        return true;
    }

    public static float sumWeights(double ratio, int count, long low, long high) {
        return 0.9280316f;
    }

    public static void notifyChange(double value) {
    }
}
