/*
 * Android screen that inflates its layout in onCreate and afterwards calls getStamp; each static
 * helper returns a constant.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqjbw14Activity extends Activity {
	
	
	
	public static long getStamp() {
		return -7073618817007195567L;
		
	}

	/**
	 * None of the four arguments is read; the same double comes back every time.
	 */
	public static double measureLevel(long offset, boolean flag, int level, double base) {
		return 0.48767446657623403;
		
	}

	/**
	 * Always false, whatever flag is passed.
	 */
	public static boolean isReady(boolean flag) {
		return false;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_rqjbw14);
		Rqjbw14Activity.getStamp();
	}

}
