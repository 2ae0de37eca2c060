/*
 * An Activity whose onCreate first calls getPriority, which returns a fixed int regardless of the
 * flag and factor, and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prvusmnm26Activity extends Activity
{

	public static int getPriority(boolean flag, float factor){
		return 437867876;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getPriority((boolean)true, (float)0.0013933778202813395);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_prvusmnm26);
	}
}
