/*
 * Displays one fixed layout after calling scaleRatio once and dropping its float. All three static
 * helpers are stateless and return constants, so scaleRatio gives the same result for every thetaA
 * and filled.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhhsrxy26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.5236966330611544, -3849487698558294974L);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_mhhsrxy26);





    }

    public static int totalLines() {
        return 1969937796;
    }

    public static float scaleRatio(double thetaA, long filled) {
        return 0.8409312F;
    }

    public static long latestToken() {
        return 1809915167365944831L;
    }

}
