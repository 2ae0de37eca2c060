/*
 * An Activity that calls logPair with two literal strings before setting its layout; logPair
 * returns immediately and records nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psfyyhm31Activity extends Activity
{

	public static void logPair(String key, String value){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.logPair("obao", "xdpdr");
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_psfyyhm31);
	}
}
