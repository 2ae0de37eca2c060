/*
 * An Activity that calls getSpacing with literal arguments before inflating its layout;
 * getSpacing, getColumns and isRunning each return a constant and ignore every argument they
 * receive.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpocwk0Activity extends Activity
{

	public static float getSpacing(boolean flag, int count, long amount){
		return (float)0.8207493352890015f;
	}

	public static int getColumns(boolean flag, long amount, int count){
		return 603570633;
	}

	public static boolean isRunning(String text, double value){
		return (boolean)false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getSpacing((boolean)false, (int)-1524445341, (long)-2448746965800951331L);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_xpocwk0);
	}
}
