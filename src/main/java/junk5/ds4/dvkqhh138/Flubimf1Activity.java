/*
 * Shows one screen; onCreate calls evaluateRating, which returns a fixed double whatever text,
 * flag or count it receives, and then inflates the layout.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Flubimf1Activity extends Activity {

    public Flubimf1Activity() {
    }

    public static double evaluateRating(String text, boolean flag, int count) {
        return 0.20746096031894612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRating("ejvtfoc", false, 1113534265);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_flubimf1);
    }
}
