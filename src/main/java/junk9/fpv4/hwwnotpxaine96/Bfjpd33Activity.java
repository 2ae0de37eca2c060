/*
 * Displays one layout screen. Here the layout is inflated before getArea is called; since getArea
 * only returns a constant int and the four helpers share no state, swapping that order would not
 * change behavior.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfjpd33Activity extends Activity {
	
	public static String getTime() {
		
		return "uemxbt";
	}

	public static int getArea() {
		
		return -1785143533;
	}

	public static int getText(long value, int number, float ratio, long otherValue) {
		
		return -152761566;
	}

	public static boolean getZipcode(float ratio, long value, float otherRatio) {
		
		
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_bfjpd33);
		getArea();
	}

}
