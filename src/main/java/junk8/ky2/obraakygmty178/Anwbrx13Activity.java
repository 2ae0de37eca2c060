/*
 * Activity that calls weighSignal and then inflates its layout; all three static methods ignore
 * their arguments and return constants.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anwbrx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSignal("amxsdosyp", -5177235297133064618L, false);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_anwbrx13);
    }

        public static double weighSignal(String k, long b, boolean i) {
        return 0.1905799896474195D;
    }

    /**
     * Returns the same negative int for any a, so the input is not rounded.
     */
    public static int roundCount(double a) {
        return -1705422835;
    }

    public static long pickDeadline(boolean r, long a, boolean b) {
        return 5884548193026497093L;
    }

}
