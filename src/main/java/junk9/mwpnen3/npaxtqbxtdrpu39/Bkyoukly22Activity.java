/*
 * Calls readVisibilityCode with allow false, discards the long it returns, then sets the content
 * view. isVisible reports false and readVisibilityRatio returns one fixed double, with no view
 * state consulted.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkyoukly22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVisibilityCode(false, "petlm");

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_bkyoukly22);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The same value comes back whether allow is true or false.
     */
    public static long readVisibilityCode(boolean allow, String style) {
        return -58882622120035565L;
    }

    public static double readVisibilityRatio() {
        return 0.712872136777253;
    }
}
