/*
 * An activity that calls pickFloat and then sets one layout. Of its five static helpers, three
 * return literals and two have empty bodies, and none of them reads its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ZuluActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickFloat();
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_njudfi20);
	}
public static long pickLong(){
	return 8370505851876727980L;
	}

public static float pickFloat(){
	return 0.137833F;
	}

public static void doNothing(){
	}

public static void ignoreInput(boolean flag){
	}

public static String pickString(int firstValue,int secondValue,float weight){
	return "jmk";
	}
}
