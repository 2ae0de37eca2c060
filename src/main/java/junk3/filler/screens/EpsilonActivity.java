/*
 * An activity that calls pickInt and then inflates one layout. Each of its five static helpers
 * either returns a fixed literal or does nothing, whatever its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EpsilonActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The four arguments match pickInt's order of double, boolean, float and String. The
		// returned int is dropped.
		pickInt(0.5993078919315101,false,0.56390876F,"hudy");
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_pfjcwd17);
	}
public static float pickFloat(double ratio,float firstWeight,float secondWeight,long seed){
	return 0.8704125F;
	}

public static int pickInt(double ratio,boolean flag,float weight,String text){
	return -2114943042;
	}

public static long pickLong(){
	return 2913752299967619386L;
	}

public static String pickString(){
	return "ggeo";
	}

public static void doNothing(double ratio){
	}
}
