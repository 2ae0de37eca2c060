/*
 * An activity that calls pickInt, drops the constant it returns, and then inflates one layout.
 * pickString returns a literal for any weight and ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ZetaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickInt(0.7073602115493823,248335152);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_prboy25);
	}
public static String pickString(float weight,double ratio){
	return "cavp";
	}

public static int pickInt(double ratio,int value){
	return 1265114336;
	}
}
