/*
 * An activity that calls pickDouble, drops its fixed result, and then inflates one layout. Its
 * five static helpers either return literals or have empty bodies, so parameters never affect the
 * outcome.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class XrayActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// An int followed by a long matches pickDouble(int, long).
		pickDouble(-1566935334,8333175189407092176L);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_msdpfngc46);
	}
public static double pickDouble(int value,long seed){
	return 0.624250379487747;
	}

public static int pickInt(boolean flag,long firstSeed,float weight,long secondSeed){
	return -934254009;
	}

public static void doNothing(float weight){
	}

public static long pickLong(long seed,double ratio){
	return -1392652817040849183L;
	}

public static void ignoreInput(float weight,String text,long seed){
	}
}
