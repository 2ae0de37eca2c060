/*
 * Activity that calls validateState and then sets its layout. validateState returns true for all
 * eight combinations of its three flags, so the call cannot change what onCreate does.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tipjorkg15Activity extends Activity {

    public static float evaluateRate(String label, long stamp) {
        return 0.65923333F;
    }

    public static boolean validateState(boolean a, boolean b, boolean c) {
        return true;
    }

    public static String buildToken() {
        return "rip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateState(true, false, true);

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_tipjorkg15);
    }
}
