/*
 * Activity that calls computeCount once, discards the result, and then inflates its layout.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Kkrongauf16Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		computeCount(0.18462467F,0.41585860859936585);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_kkrongauf16);
}

/**
 * Nothing is counted: the same int comes back for any scale or startTime.
 */
public static int computeCount(float scale,double startTime){return -567869655;}
}
