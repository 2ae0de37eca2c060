/*
 * Inflates one layout on creation. Its static scoring, rate and token helpers ignore their inputs
 * and return constants.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajwilc0Activity extends Activity {
    public static double computeScore(String label, String slug, String seen, boolean flags) {
        return 0.1595517915522393d;
    }

    public static double computeRate(boolean inputs, boolean results) {
        return 0.42834871872872704d;
    }

    /**
     * Accepts any slug, null included, and any budget, always answering true.
     */
    public static boolean checkToken(String slug, long budget) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout below is set on every launch.
        checkToken("frxnxo", 4472055840383858007L);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_ajwilc0);
    }

}
