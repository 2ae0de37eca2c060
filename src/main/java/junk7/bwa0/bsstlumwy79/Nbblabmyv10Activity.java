/*
 * Activity whose onCreate only calls super and sets its layout. onCreate calls none of the five
 * static getters, and each of them returns a fixed number regardless of its arguments.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Nbblabmyv10Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_nbblabmyv10);
}

public static double getMultiplier(boolean gain,float scale,boolean depth,double seed){return 0.725717989232491;}

public static int getMode(long threshold){return -1838957653;}

public static int getCode(long id,String name){return 142387784;}

/**
 * length is a String here and is not read, so null yields the same long.
 */
public static long getHandle(String length){return -3933099856342477783L;}

public static int getSlot(boolean gain,boolean align,double ratio,String item){return 1976710395;}
}
