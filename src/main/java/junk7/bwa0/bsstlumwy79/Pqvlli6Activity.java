/*
 * Activity that calls getDensity before setting its layout. The static helpers return constants
 * and share no fields, so isVisible and isLocked report the same answer on every call.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Pqvlli6Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getDensity(0.85732114F,true);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_pqvlli6);
}

public static double getLoad(long offset){return 0.08331836453950325;}

public static double getDensity(float capacity,boolean cond){return 0.17450841908454262;}

public static long getToken(String mode,String name){return 6623843715903461003L;}

public static boolean isVisible(){return true;}

/**
 * Returns false even when deleted is true or type is null.
 */
public static boolean isLocked(boolean deleted,boolean index,String type){return false;}
}
