/*
 * Activity that calls makeKey and then inflates its layout. makeKey returns the same string for
 * any seed and count, and emitPulse has an empty body.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujokj5Activity extends Activity {

    public static String makeKey(long seed, int count) {
        return "pgiutgieq";
    }

    public static void emitPulse(float amplitude) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(-8340570861999679159L, -1092158724);

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_ujokj5);
    }
}
