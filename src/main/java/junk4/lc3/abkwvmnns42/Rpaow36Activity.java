/*
 * Sets its layout first and then calls a static reader whose returned string is discarded; both
 * helpers return literals.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpaow36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_rpaow36);

        // Running this after setContentView or before it makes no difference, since readTitle
        // touches no view.
        readTitle();
    }

    public static String readTitle() {
        return "njpcbbf";
    }


    /**
     * All four arguments are ignored; the flag selects no branch.
     */
    public static long computeTimestamp(int seed, long base, long offset, boolean flag) {
        return 7722454974550964256L;
    }
}
