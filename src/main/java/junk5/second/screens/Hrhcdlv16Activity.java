/*
 * An Activity that only inflates its layout; getScaleFactor ignores its double argument, returns a
 * fixed float, and is never called from onCreate.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrhcdlv16Activity extends Activity
{

	public static float getScaleFactor(double value){
		return (float)0.11921519f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_hrhcdlv16);
	}
}
