/*
 * Activity that calls endTicks before inflating its layout; startTicks and endTicks each return a
 * fixed long.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sktsq27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endTicks();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_sktsq27);
        
    }
    public static long startTicks() {
		return 4810053492618096432L;
	}
    /**
     * Returns a negative value lower than startTicks, so endTicks() - startTicks() is negative and
     * still fits in a long without overflow.
     */
    public static long endTicks() {
		return -3605913081892062707L;
	}
}
