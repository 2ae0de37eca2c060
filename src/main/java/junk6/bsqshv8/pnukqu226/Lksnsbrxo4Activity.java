/*
 * Android screen that inflates its layout on creation, then calls getCode, which returns a fixed
 * long.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lksnsbrxo4Activity extends Activity {
	
	
	
	public static long getCode() {
		return -2125472030442433881L;
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_lksnsbrxo4);
		// A static call written through this; it binds to getCode at compile time and its result
		// is not stored.
		this.getCode();
	}

}
