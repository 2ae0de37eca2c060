/*
 * Activity that runs isAllowed before setting its layout. Each static helper either returns a
 * constant or, like storeKey, does nothing, and no key or value is kept between calls.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Ixgha30Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		isAllowed("jmdrmm","nexf",-1402318366);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_ixgha30);
}

public static float getScale(long stamp,double seed,int count,String label){return 0.12392378F;}

public static double getOffset(){return 0.20162788180035474;}

/**
 * Returns true for every key, range and length, so a caller never gets a denial from it.
 */
public static boolean isAllowed(String key,String range,int length){return true;}

/**
 * The body is empty, so nothing is written and a later call cannot read the key back.
 */
public static void storeKey(String key,String hash){}

public static float getWeight(float radius,long offset,long scale,float seed){return 0.5055919F;}
}
