/*
 * Activity that calls adjustLevel before showing its layout. adjustLevel has an empty body, and
 * getLimit and getThreshold return constants regardless of input.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Hygikp20Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		adjustLevel(0.5262902615011094,0.5694326F,-841515510);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_hygikp20);
}

public static int getLimit(int height,float offset){return -1615078666;}

public static double getThreshold(String corner,double weight,String depth){return 0.8841422477340682;}

/**
 * No statements run, so factor, seed and level change nothing and no level is stored.
 */
public static void adjustLevel(double factor,float seed,int level){}
}
