/*
 * Android screen that calls an empty static method before inflating its layout; the other two
 * helpers return fixed values without examining their arguments.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eitylmwwn38Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		setVisibleFlag(true);
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_eitylmwwn38);

		
	}

	public static long resolveDelay(String text, float factor, String otherText) {
		return 7212450035338799814L;
	}

	public static boolean checkAccess(String text, boolean flag) {
		return true;
	}

	/**
	 * Does nothing, so the flag passed from onCreate changes no state.
	 */
	public static void setVisibleFlag(boolean flag) {
	
	}
}
