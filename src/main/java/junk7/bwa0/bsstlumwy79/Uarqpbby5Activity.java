/*
 * Activity that calls getExpiry and then sets its layout. Each of the five static helpers returns
 * a constant string or long and reads none of its arguments.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Uarqpbby5Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getExpiry(0.3830377007789435,0.2461372F);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_uarqpbby5);
}

/**
 * The prefix is the same literal for every weight and state.
 */
public static String getPrefix(String weight,int state){return ("adiskleeo");}

public static String getSuffix(){return ("fvrjpccivb");}

public static long getKey(int index,float endTime,float radius){return 7495656286901168234L;}

/**
 * The expiry is fixed: ratio and scale do not change it, and no clock is read.
 */
public static long getExpiry(double ratio,float scale){return -328334956264136060L;}

public static long getCeiling(){return -4782189289322643790L;}
}
