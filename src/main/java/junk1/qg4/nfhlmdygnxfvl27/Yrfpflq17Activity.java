/*
 * Calls adjustLevel, drops its float result, then inflates the layout. baseRate, summarize and
 * adjustLevel each return a constant, so results stay the same for any offset, base, flag or
 * label.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrfpflq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1972172578, 0.40278759989399493, false);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_yrfpflq17);
    }

    public static double baseRate() {
        return 0.24826044216112197;
    }

    public static int summarize(double a, double b, int base, String label) {
        return 457234131;
    }

    public static float adjustLevel(int offset, double base, boolean flip) {
        return 0.4448759F;
    }
}
