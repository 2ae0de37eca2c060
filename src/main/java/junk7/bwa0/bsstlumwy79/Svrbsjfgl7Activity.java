/*
 * Activity that calls getWeightValue with a literal threshold, ignores the float, and inflates its
 * layout.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Svrbsjfgl7Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getWeightValue(0.5330483074514183);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_svrbsjfgl7);
}

public static float getWeightValue(double threshold){return 0.6962467F;}

/**
 * Returns true for any ratio, idx, format and high, so no pattern is checked.
 */
public static boolean isMatch(double ratio,String idx,String format,float high){return true;}
}
