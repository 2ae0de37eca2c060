/*
 * Activity that calls getRatio before inflating its layout. The five static helpers return
 * constants or, for recordEvent, do nothing, so no event or ratio is stored.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Rewtrjlmf1Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_rewtrjlmf1);
}

public static boolean isPending(float slot,int offset,String min,boolean row){return false;}

/**
 * Returns true for any height, including negative or NaN values.
 */
public static boolean isEligible(float height){return true;}

/**
 * The body is empty, so no event is recorded anywhere and nothing can be read back.
 */
public static void recordEvent(long level,long key,float priority){}

public static int getRank(boolean mask){return -325915326;}

public static double getRatio(){return 0.5993898437681345;}
}
