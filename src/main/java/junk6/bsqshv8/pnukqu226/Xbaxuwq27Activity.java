/*
 * Android screen whose onCreate only inflates its layout; the static resetState method has an
 * empty body and onCreate does not call it.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbaxuwq27Activity extends Activity {
	
	
	
	public static void resetState() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_xbaxuwq27);
	}

}
