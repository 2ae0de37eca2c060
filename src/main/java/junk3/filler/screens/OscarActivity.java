/*
 * An activity that calls pickString and then inflates one layout. pickString and pickLong return
 * literals whatever they receive, and doNothing has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OscarActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The arguments, in long, double and int order, match pickString's signature.
		pickString(-4313513522933981962L,0.8011188943833388,-1874731925);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_jhrrau33);
	}
public static void doNothing(){
	}

public static String pickString(long seed,double ratio,int value){
	return "awovanhbm";
	}

public static long pickLong(boolean flag,long seed){
	return 5357896753896003L;
	}
}
