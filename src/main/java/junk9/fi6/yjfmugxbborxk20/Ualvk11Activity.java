/*
 * Displays one layout; onCreate calls getStrength with literal arguments, which returns a constant
 * float for any input, and then sets the content view after the required superclass call.
 */
package junk9.fi6.yjfmugxbborxk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ualvk11Activity extends Activity {
	
	public static float getStrength(long value, String text, int number) {
		
		return 0.26537788f;
	}

	public static void getVal(String text, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStrength(8516558319493063640L	, "dekqdrv", -651641663);
		setContentView(R.layout.junk9_fi6_yjfmugxbborxk20_activity_ualvk11);
	}

}
