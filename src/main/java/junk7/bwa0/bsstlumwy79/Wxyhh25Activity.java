/*
 * Activity that calls getElevation, drops the float, and inflates its layout; getOpacity also
 * returns a constant.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Wxyhh25Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getElevation(0.6914666427908411);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_wxyhh25);
}

public static float getOpacity(double highVal,float number){return 0.19138056F;}

/**
 * ratio is not applied, so the elevation is the same for any input, including NaN.
 */
public static float getElevation(double ratio){return 0.46761614F;}
}
