/*
 * Activity that calls isSupported, ignores the answer, then inflates its layout. The remaining
 * helpers return fixed values or, in the case of clearState, do nothing.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Jhbtcdc14Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		isSupported(-837481264);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_jhbtcdc14);
}

public static void clearState(double u,long whoVer,double a,long offset){}

/**
 * Gives true for every code, negative values included.
 */
public static boolean isSupported(int code){return true;}

public static int getPriority(){return -112263277;}

public static double getFactor(){return 0.5686178187766281;}
}
