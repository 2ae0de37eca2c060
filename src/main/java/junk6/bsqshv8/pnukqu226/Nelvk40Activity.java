/*
 * Android screen that inflates its layout on creation and then calls computeHash; the three static
 * helpers each return a constant and read none of their arguments.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nelvk40Activity extends Activity {
	
	
	
	public static long computeHash(long seed) {
		return 7790728544815177057L;
		
	}

	public static boolean isEnabled() {
		return true;
		
	}

	public static int computeCode(long ts, long offset, String label, boolean flag) {
		return -870643516;
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_nelvk40);
		// The seed is not read, so any argument yields the same long.
		this.computeHash(5569009410932646164L);
	}

}
