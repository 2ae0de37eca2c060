/*
 * Activity that calls getOffsetValue before inflating its layout. Each of the four static getters
 * returns its own fixed value, and no value from one feeds another.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Pjafq3Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getOffsetValue(561067848,0.21487355F,"dtjugjr",false);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_pjafq3);
}

public static long getSpan(long offset){return 2716527671217807504L;}

/**
 * The radius ignores level and length.
 */
public static float getRadius(int level,long length){return 0.7386407F;}

public static long getBase(float factor,int scale,String prefix,String suffix){return 3637199110773683312L;}

/**
 * enabled is not read, so passing false, as onCreate does, returns the same long as passing true.
 */
public static long getOffsetValue(int threshold,float coefficient,String label,boolean enabled){return 3523658685357567020L;}
}
