/*
 * Displays one layout: onCreate runs the superclass setup and inflates the view, while setKey
 * returns a fixed long for any two values.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwxotyqw4Activity extends Activity {
	
	public static long setKey(long value, long otherValue) {
		
		return 4913097764505560908L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_jwxotyqw4);
	}

}
