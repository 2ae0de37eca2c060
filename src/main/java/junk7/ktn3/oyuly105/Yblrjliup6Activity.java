/*
 * Calls computeOmega with a fixed motion and a negative scroll value, drops the result, and
 * inflates the layout.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yblrjliup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOmega(0.40949299763205005, -1051650973);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_yblrjliup6);
    }

    /**
     * Reads neither argument and returns the constant 0.9716098552347328 for every input.
     */
    public static double computeOmega(double motion, int scrollY) {
        return 0.9716098552347328;
    }
}
