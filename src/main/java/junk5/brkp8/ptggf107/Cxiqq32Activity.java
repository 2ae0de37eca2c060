/*
 * Activity that calls tuneChannel before inflating its layout; tuneChannel does nothing, and the
 * other two helpers return fixed values regardless of input.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxiqq32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneChannel("rurfkdk", 4952462500092233569L, 8034174834523798549L, true);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_cxiqq32);
        
    }
    public static void tuneChannel(String name, long first, long second, boolean enabled) {
    }
    /**
     * Returns -255873043 for every combination of arguments, a null text included, since text is
     * never dereferenced.
     */
    public static int chooseSlot(long value, int index, float factor, String text) {
		return -255873043;
	}
    public static boolean isArmed() {
		return false;
	}
}
