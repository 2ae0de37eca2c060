/*
 * Activity whose onCreate only sets its layout; resolveFlag is a static helper that onCreate does
 * not call.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfhpysjaa5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_lfhpysjaa5);
    }

    /**
     * Returns the same int for every x and y; neither argument is read.
     */
    public static int resolveFlag(int x, boolean y) {
        return -1492845462;
    }
}
