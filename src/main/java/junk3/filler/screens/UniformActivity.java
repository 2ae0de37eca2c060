/*
 * An activity that calls pickTotal and then inflates one layout. pickTotal and pickLong return
 * fixed longs, and doNothing has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class UniformActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The argument order of double, long, double and double matches pickTotal. Its result is
		// discarded.
		pickTotal(0.38490441877659975,-2593151915250035767L,0.08256250456909098,0.7202864637837864);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_lvnbxfqi28);
	}
public static void doNothing(String text){
	}

public static long pickLong(double ratio){
	return 5395461827629797452L;
	}

public static long pickTotal(double firstRatio,long seed,double secondRatio,double thirdRatio){
	return 2582790128958664670L;
	}
}
