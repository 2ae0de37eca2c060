/*
 * An Android screen that calls getHint, discards the string "ixowyea" it returns, then inflates
 * its layout.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxlhc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk9_ong7_jihnh79_activity_uxlhc11);
	}
	
	public static String getHint() {
		return "ixowyea";
	}
}
