/*
 * An Activity that calls isLocked, which always returns false, before inflating its layout;
 * nothing from that call is kept.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryyoptbd27Activity extends Activity
{

	public static boolean isLocked(){
		return (boolean)false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isLocked();
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_ryyoptbd27);
	}
}
