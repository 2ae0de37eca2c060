/*
 * An activity that calls pickLong and then sets its layout. Of its four static helpers, three
 * return literals and doNothing has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GolfActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The double and String arguments select pickLong(double, String). The result is
		// discarded, so only setContentView shapes the screen.
		pickLong(0.9084622824529224,"lkyardc");
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_eftds38);
	}
public static void doNothing(boolean flag){
	}

public static boolean pickBoolean(int firstValue,long seed,int secondValue,boolean flag){
	return true;
	}

public static double pickDouble(long firstSeed,boolean flag,long secondSeed){
	return 0.8466416331040686;
	}

public static long pickLong(double ratio,String text){
	return -3128432423488499990L;
	}
}
