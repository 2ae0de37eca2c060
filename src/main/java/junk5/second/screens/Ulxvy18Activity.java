/*
 * An Activity that sets its layout and then calls getDuration, which returns the same negative
 * long for any text, value and factor passed in.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulxvy18Activity extends Activity
{

	public static long getDuration(String text, double value, float factor){
		return -7194351120743608701L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_ulxvy18);
		this.getDuration("dfhxrivqhu", (double)0.3697650141062515, (float)0.16915876f);
	}
}
