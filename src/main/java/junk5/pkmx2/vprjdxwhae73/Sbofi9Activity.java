/*
 * Activity that calls getCount with a fixed name and ratio during creation and then inflates its
 * layout. The helpers share no fields, and each one returns a literal or does nothing.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbofi9Activity extends Activity {
    public static int getCount(String name, double ratio) {
        // Returns one positive int literal whatever name and ratio are given; a null name would
        // not be dereferenced.
        return 2057069428;
    }

    /**
     * The body is empty, so no buffer is written whatever the stamp, size, sync flag and delay
     * are.
     */
    public static void flushBuffer(long stamp, int size, boolean sync, double delay) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double getScale() {
        return 0.17663547292943826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("joy", 0.5394109052548133);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_sbofi9);
    }
}
