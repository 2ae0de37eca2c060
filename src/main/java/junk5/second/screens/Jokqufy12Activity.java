/*
 * An Activity that sets its layout and then calls isEnabled with a fixed count and factor; each
 * helper returns the same literal for any argument.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jokqufy12Activity extends Activity
{

	public static String getMessage(int code, String text){
		return "hicud";
	}

	public static long getTotal(double value, String text, float first, float second){
		return -8739733052193126968L;
	}

	/**
	 * Always yields true, even for a zero or negative count, so callers never get a disabled
	 * result.
	 */
	public static boolean isEnabled(int count, float factor){
		return (boolean)true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_jokqufy12);
		this.isEnabled((int)1874642687, (float)0.8390750288963318);
	}
}
