/*
 * An Activity that calls showBanner with literal arguments, which returns without drawing
 * anything, and then sets its layout; getHint returns the same string for any amount.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyfdcib3Activity extends Activity
{

	public static void showBanner(String text, float first, boolean flag, float second){
		return;
	}

	public static String getHint(long amount){
		return "dbmmmonfv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.showBanner("gjrofc", (float)0.054323137f, (boolean)true, (float)0.2150886f);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_xyfdcib3);
	}
}
