/*
 * Sets up a screen whose onCreate calls a score helper, ignores its constant result and then sets
 * the layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rolifyy36Activity extends Activity {

    /**
     * Yields 920599472 for any level and strict flag, because neither parameter affects the
     * result.
     */
    public static int computeScore(int level, boolean strict) {
        return 920599472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(445750278, true);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_rolifyy36);
    }
}
