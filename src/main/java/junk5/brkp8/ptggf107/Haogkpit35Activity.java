/*
 * Activity that inflates its layout and afterwards calls buildKey, which returns one fixed string;
 * checkBounds likewise returns true for any bounds.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haogkpit35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_haogkpit35);
        buildKey(-5595155680255640037L, true, 0.868583f, 0.42541718f);
        
    }
    /**
     * True even when lower exceeds upper, for either value of inclusive.
     */
    public static boolean checkBounds(long lower, long upper, boolean inclusive) {
		return true;
	}
    public static String buildKey(long value, boolean flag, float first, float second) {
		return "axephdcal";
	}
}
