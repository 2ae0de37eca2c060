/*
 * Android screen that sets its layout in onCreate and then calls applyOffset, a static method with
 * an empty body, so the call changes no state.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otkla16Activity extends Activity {
	
	
	
	public static void applyOffset(float base, int step, float offset, boolean flag) {
		
	}

	/**
	 * Returns the same string whatever flag is.
	 */
	public static String describeMode(boolean flag) {
		return "kkm";
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_otkla16);
		Otkla16Activity.applyOffset(0.523095f, 2126452635, 0.98583704f, false);
	}

}
