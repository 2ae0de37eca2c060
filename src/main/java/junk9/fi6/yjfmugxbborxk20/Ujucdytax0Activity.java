/*
 * Displays one layout screen. Its three static helpers read no arguments and return fixed values;
 * onCreate calls getBoolean, which returns true for any ratio, before setting the content view.
 */
package junk9.fi6.yjfmugxbborxk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujucdytax0Activity extends Activity {
	
	public static float getLocation(int number, int otherNumber, double amount) {
		
	
		return 0.7630629f;
	}

	public static double getTotal() {
		
		return 0.7892093960014477d		;
	}

	public static boolean getBoolean(float ratio) {
		
		
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBoolean(0.60278684f);
		setContentView(R.layout.junk9_fi6_yjfmugxbborxk20_activity_ujucdytax0);
	}

}
