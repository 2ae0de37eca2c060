/*
 * Activity that calls getBaseValue, drops the result, and inflates its layout; all three static
 * getters return constants.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Umkwkn28Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getBaseValue();

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_umkwkn28);
}

public static double getRemainder(){return 0.021372969060607594;}

public static long getBaseValue(){return -8234745672144934358L;}

/**
 * score and ratio are not divided, so a zero ratio gives the same fraction with no error.
 */
public static float getFraction(long score,double ratio){return 0.5833088F;}
}
