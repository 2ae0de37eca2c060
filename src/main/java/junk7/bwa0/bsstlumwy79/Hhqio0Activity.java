/*
 * Activity that calls isActive before setting its layout. The four static getters and checks all
 * return constants and read no arguments.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Hhqio0Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		// isActive returns false here and the result is not used, so no branch depends on it.
		isActive();

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_hhqio0);
}

public static float getGain(){return 0.024881959F;}

public static long getDelay(int position,float value,double threshold){return 1775144290778441131L;}

public static boolean isEnabledFor(String depth){return false;}

public static boolean isActive(){return false;}
}
