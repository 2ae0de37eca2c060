/*
 * Android screen that calls pickDeadline before inflating its layout. pickDeadline gives the same
 * long for all eight combinations of its three flags, and formatBadge returns one fixed string for
 * any input.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbaoamj4Activity extends Activity {

    public static long pickDeadline(boolean flag, boolean other, boolean last) {
        return -5591307491521776771L;
    }

    public static String formatBadge(String label, double weight, int index, boolean flag) {
        return "bpib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(true, false, false);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_wbaoamj4);
    }
}
