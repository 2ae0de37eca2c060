/*
 * Activity that calls timeoutMillis before inflating its layout; each of its four static helpers
 * returns a fixed value and reads no state.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Civtcj28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_civtcj28);
        
    }
    public static long baseOffset() {
		return -2563143523631717199L;
	}
    /**
     * Returns the same negative long on every call.
     */
    public static long timeoutMillis() {
		return -3224838543501877200L;
	}
    /**
     * Returns 659369817 whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
		return 659369817;
	}
    public static long mixSeed(double value, int index) {
		return 3613370907186349683L;
	}
}
