/*
 * An Activity that inflates its layout and then calls getHeight with literal arguments; both
 * helpers return constants that do not depend on the strings, doubles or flag they receive.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpuosgap45Activity extends Activity
{

	public static int getIndex(String text, float factor, String first, String second){
		return 1506272801;
	}

	public static float getHeight(double value, boolean flag, double other, String text){
		return (float)0.9363186f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_vpuosgap45);
		this.getHeight((double)0.411936046587683, (boolean)false, (double)0.9363533036148167, (String)"vqtchjt");
	}
}
