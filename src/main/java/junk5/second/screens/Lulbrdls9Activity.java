/*
 * An Activity whose onCreate only inflates its layout; getAverage takes no input and returns one
 * fixed double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lulbrdls9Activity extends Activity
{

	public static double getAverage(){
		return (double)0.8797004513862763;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_lulbrdls9);
	}
}
