/*
 * An activity that calls doNothing, whose body is empty, and then inflates one layout. pickDouble
 * returns a constant for any seed, text or flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HotelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// This call changes no state, so removing it would leave the screen unchanged.
		doNothing(1892084387,-1661652509,0.8325776F);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_emncloygb5);
	}
public static void doNothing(int firstValue,int secondValue,float weight){
	}

public static double pickDouble(long seed,String text,boolean flag){
	return 0.6896551600062304;
	}
}
