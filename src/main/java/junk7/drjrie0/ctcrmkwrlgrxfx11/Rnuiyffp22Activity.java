/*
 * An Android screen that calls pickIndex on creation and then inflates its layout; pickIndex and
 * readOffset return constants, and reset has an empty body.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnuiyffp22Activity extends Activity {


    public static void reset() {
    }

    public static int pickIndex(int base, boolean flag, boolean offset, boolean delta) {
        return 475880756;
    }

    public static double readOffset() {
        return 0.8730970870344963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from pickIndex is not stored, so this call does not change what the screen
        // shows.
        pickIndex(-151791098, false, true, false);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_rnuiyffp22);
    }

}
