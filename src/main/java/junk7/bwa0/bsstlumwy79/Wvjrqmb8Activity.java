/*
 * Activity that calls getBadge before inflating its layout. Its four static helpers return
 * constants, so isAccepted always gives true and isHidden always gives false.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Wvjrqmb8Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getBadge(-4142746348205821900L);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_wvjrqmb8);
}

public static boolean isAccepted(String v,boolean seed,boolean whoVer,String format){return true;}

/**
 * endTime is not compared to any clock, so the badge text is the same for past or future values.
 */
public static String getBadge(long endTime){return ("skyhwm");}

public static boolean isHidden(){return false;}

public static int getSpacing(String item,double threshold,long stamp){return -1180489713;}
}
