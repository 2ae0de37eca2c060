/*
 * Activity that sets its layout and then calls sampleRate, discarding the float; the other static
 * helpers are not called from onCreate.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdqvc25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_pdqvc25);
        sampleRate();
    }

    /**
     * Each of the four methods in this class returns a fixed number; pickWeight does not read a or
     * b, so a null b does not throw.
     */
    public static float readRatio() {
        return 0.63845915f;
    }

    public static float pickWeight(boolean a, String b) {
        return 0.62893003f;
    }

    public static int countItems() {
        return 1682261196;
    }

    public static float sampleRate() {
        return 0.5923564f;
    }
}
