/*
 * An Activity whose onCreate calls getSeedValue, which returns a constant, and then sets its
 * layout; no state is kept between calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhjbhsgx15Activity extends Activity
{

	public static long getSeedValue(){
		return 5958447545975349674L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getSeedValue();
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_hhjbhsgx15);
	}
}
