/*
 * Activity that calls getIndexOf before inflating its layout. Each of the five static helpers
 * returns a literal, and no helper calls another.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Upeuxekb23Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getIndexOf("vcs",-1988461130,"ujtjysk");

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_upeuxekb23);
}

/**
 * No search happens: score and index are not scanned, so the same int comes back even when neither
 * contains the other.
 */
public static int getIndexOf(String score,int height,String index){return 1127872642;}

public static String getLabelText(long offset,String value,float fraction,float limit){return ("hvfvr");}

/**
 * The cap does not depend on weight.
 */
public static int getCap(int weight){return -1100828081;}

public static float getFactorValue(String label){return 0.35508668F;}

public static long getDuration(long offset){return -4874748247953422886L;}
}
