/*
 * Android screen that calls getPadding, which returns a fixed float, and then inflates its layout
 * in onCreate.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vshdsv42Activity extends Activity {
	
	
	
	public static float getPadding() {
		return 0.15767497f;
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored or passed on.
		Vshdsv42Activity.getPadding();
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_vshdsv42);
	}

}
