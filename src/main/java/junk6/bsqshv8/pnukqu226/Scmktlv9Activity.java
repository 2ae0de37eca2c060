/*
 * Android screen that calls isActive, which always returns false, before inflating its layout in
 * onCreate.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scmktlv9Activity extends Activity {
	
	
	
	public static boolean isActive() {
		return false;
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is not kept and does not change what onCreate shows.
		Scmktlv9Activity.isActive();
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_scmktlv9);
	}

}
