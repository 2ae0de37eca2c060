/*
 * An Activity that sets its layout and then passes true to applyFlag, which returns at once
 * without reading or storing the flag.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcggj10Activity extends Activity
{

	public static void applyFlag(boolean flag){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_jcggj10);
		this.applyFlag((boolean)true);
	}
}
