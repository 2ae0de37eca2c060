/*
 * An activity that sets its layout first and then calls pickFloat. Each of its three helpers
 * returns a literal without reading its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KappaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_pwidntus35);
		// Running this after setContentView changes nothing, because pickFloat touches no views
		// and its result is dropped.
		pickFloat();
	}
public static long pickLong(boolean flag,String text,float weight){
	return -93628327762184853L;
	}

public static boolean pickBoolean(int value,boolean flag,String text){
	return false;
	}

public static float pickFloat(){
	return 0.49107993F;
	}
}
