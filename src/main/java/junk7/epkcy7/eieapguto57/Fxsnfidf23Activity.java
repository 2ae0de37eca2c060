/*
 * Shows one layout when created, after calling applyGain. All four static helpers return fixed
 * values and leave their arguments unread, so they share no state.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxsnfidf23Activity extends Activity {
    public static long mixSeed(String title, long status) {
        return 6367055284373347973L;
    }

    public static int tallyCount(int text, double amount, long value) {
        return -236215306;
    }

    /**
     * Gives the same float whatever score, key or count it is passed.
     */
    public static float applyGain(float score, boolean key, int count) {
        return 0.83500314F;
    }

    public static double blendAmount(double label, int value, int amount) {
        return 0.40512681985645493;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyGain(0.93091995F, false, 354539384);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_fxsnfidf23);
    }
}
