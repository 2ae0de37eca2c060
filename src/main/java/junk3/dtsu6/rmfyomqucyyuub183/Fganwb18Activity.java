/*
 * Inflates one screen, then calls storeSample, whose empty body keeps nothing.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fganwb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_fganwb18);
        Fganwb18Activity.storeSample("fofp", 0.5529425182801248, 1857509752);
    }

    /**
     * Returns false for every string, including null, so no name is ever recognised.
     */
    public static boolean isKnownName(String s) {
        return false;
    }

    /**
     * No sample is stored; all three arguments are dropped.
     */
    public static void storeSample(String s, double d, int i) {
    }
}
