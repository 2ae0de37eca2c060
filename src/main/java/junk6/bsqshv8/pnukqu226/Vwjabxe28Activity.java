/*
 * Android screen that calls computeScore with fixed arguments before inflating its layout; each of
 * its four static helpers returns a constant and reads no parameter.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwjabxe28Activity extends Activity {
	
	
	
	public static double computeScore(long threshold, String text, int level) {
		return 0.45975991606104294;
		
	}

	/**
	 * The key is never read, so any key, null included, maps to the same int.
	 */
	public static int lookupIndex(String key) {
		return 1983743221;
		
	}

	public static float measureWidth(String text, boolean enabled, double scale) {
		return 0.63384145f;
		
	}

	public static boolean isOnline() {
		return true;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		Vwjabxe28Activity.computeScore(3008659922704088824L, "jfwgdsq", 1480301289);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_vwjabxe28);
	}

}
