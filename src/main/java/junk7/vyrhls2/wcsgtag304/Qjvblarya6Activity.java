/*
 * Shows one fixed layout as an Activity screen. On creation it calls a static helper that returns
 * a constant, then inflates the layout.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjvblarya6Activity extends Activity {
    /**
     * Ignores seed and returns one fixed int, so every seed, including zero or negative ones,
     * gives the same result.
     */
    public static int computeHash(long seed) {
        return -1234710944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(9051556225737658631L);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_qjvblarya6);
    }
}
