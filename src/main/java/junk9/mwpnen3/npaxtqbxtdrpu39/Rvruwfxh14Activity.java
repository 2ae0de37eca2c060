/*
 * Activity that calls scaleFactor with a fixed int and double before setting its layout and drops
 * the returned float; stepBack, estimateCost, convertUnit and countMatches are static helpers not
 * reached from onCreate.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvruwfxh14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-815936852, 0.6704906958688888d);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_rvruwfxh14);
    }

    /**
     * Empty body; no argument is read.
     */
    public static void stepBack(long a, long b, double c, int d) { }

    /**
     * This and the following three methods each return one fixed value and ignore every parameter,
     * so countMatches returns the same int even for a null b.
     */
    public static double estimateCost(long a, float b, int c, double d) {
        return 0.17025382378151777d;
    }

    public static float convertUnit(long a) {
        return 0.21970648f;
    }

    public static float scaleFactor(int a, double b) {
        return 0.7759643f;
    }

    public static int countMatches(long a, String b) {
        return 31443145;
    }
}
