/*
 * Activity that calls lockTimeout before inflating its layout; lockTimeout returns a fixed
 * negative int and isLocked returns false, with no shared lock state.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrnobcemw38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockTimeout();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_qrnobcemw38);
        
    }
    /**
     * Reports false on each call.
     */
    public static boolean isLocked() {
		return false;
	}
    public static int lockTimeout() {
		return -1013090429;
	}
}
