/*
 * Activity that calls getLimitValue before setting its layout. All five static getters return
 * fixed values and share no state, so their results never change between calls.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Wmhbaonva4Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getLimitValue(0.6062350957198757);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_wmhbaonva4);
}

public static int getCountLimit(){return 1892895423;}

public static int getLimitValue(double ratio){return -626363244;}

public static float getRadiusValue(){return 0.55834925F;}

public static String getCaption(String alpha){return ("qwjypf");}

/**
 * count is not used as a divisor, so zero or negative counts give the same ratio.
 */
public static double getFillRatio(boolean flag,boolean var,int count){return 0.1498250425134221;}
}
