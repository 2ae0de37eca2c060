/*
 * Activity that calls getAverage, discarding the double, before inflating its layout. refresh has
 * an empty body and getCounter returns a constant.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Pvfna19Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getAverage(-3817182884195414958L,-1989565367);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_pvfna19);
}

public static long getCounter(String number,float startTime,long level,double depth){return -5274863819076963080L;}

/**
 * No averaging happens: capacity and slot do not affect the result, so a zero slot causes no
 * division error.
 */
public static double getAverage(long capacity,int slot){return 0.5409518404795051;}

public static void refresh(){}
}
