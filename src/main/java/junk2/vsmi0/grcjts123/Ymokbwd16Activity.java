/*
 * Android screen that sets its layout and then calls computeLoad with fixed arguments. checkReady,
 * computeLimit and computeLoad return constants, and applyNote returns immediately, so no call
 * changes what another returns.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymokbwd16Activity extends Activity {
	public static boolean checkReady() {
		return false;
	}
	
	public static int computeLimit() {
		return -82280109;
	}
	
	/**
	 * Returns one fixed float for every total, every pair of flags and any label.
	 */
	public static float computeLoad(float total, boolean enabled, boolean reverse, String label) {
		return 0.51611835f;
	}
	
	public static void applyNote(String title, double weight) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_ymokbwd16);
		Ymokbwd16Activity.computeLoad(0.38320744f,true,false,"lgrt");
	}
	
}
