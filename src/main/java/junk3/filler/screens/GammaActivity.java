/*
 * An activity that calls pickText, drops its fixed String result, and then inflates one layout.
 * Its five static helpers return literals of their declared types, and none of them reads a
 * parameter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GammaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The argument order of float, long and double selects the pickText overload, not
		// pickString.
		pickText(0.47633815F,4900701029297629620L,0.5936613722474909);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_petdnhfn16);
	}
public static String pickString(boolean flag,double ratio){
	return "mssbgvfkk";
	}

public static String pickText(float weight,long seed,double ratio){
	return "wgtco";
	}

public static double pickDouble(boolean firstFlag,float weight,boolean secondFlag,int value){
	return 0.6576161238782288;
	}

public static int pickInt(long seed){
	return -1117659948;
	}

public static boolean pickFlag(float weight,double ratio){
	return false;
	}
}
