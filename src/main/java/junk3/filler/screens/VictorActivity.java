/*
 * An activity that calls doNothing, whose body is empty, and then inflates one layout. ignoreInput
 * is also empty and is not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VictorActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		doNothing(0.19727607520301482);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_mauxr39);
	}
public static void doNothing(double ratio){
	}

public static void ignoreInput(double ratio,boolean flag,String text){
	}
}
