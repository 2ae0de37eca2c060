/*
 * Activity that calls prepare, whose body is empty, before inflating its layout; getSpeed and
 * getDeadline return constants.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Yflhr13Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		// Because prepare does nothing, moving or removing this call would not change what the
		// screen shows.
		prepare();

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_yflhr13);
}

public static double getSpeed(boolean flag,int number){return 0.48924846433236235;}

public static void prepare(){}

public static long getDeadline(int offset,float mask){return -673412147289699484L;}
}
