/*
 * An activity that calls pickCount and then inflates one layout. Each helper either returns a
 * constant or, for doNothing, has an empty body, so the arguments never affect anything.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EchoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// pickCount does not read this long argument.
		pickCount(2280035151597567426L);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_cpyjudiul3);
	}
public static int pickInt(boolean flag,float weight){
	return -1516658607;
	}

public static void doNothing(String text){
	}

public static int pickCount(long seed){
	return 834974640;
	}
}
