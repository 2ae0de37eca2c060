/*
 * Android screen that inflates its layout and then calls fetchOffset in onCreate; both helpers
 * return fixed longs.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otptmo9Activity extends Activity {

    public static long fetchOffset() {
        return 2015752372750210105L;
    }

    /**
     * Returns a constant, whatever invert, major or refTime are.
     */
    public static long mixStamp(boolean invert, int major, long refTime) {
        return -7987671966738774335L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_otptmo9);
        fetchOffset();
    }
}
