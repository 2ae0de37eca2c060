/*
 * An activity that sets one layout and then calls doNothing, whose body is empty. pickDouble
 * returns a constant for any seed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MikeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_ilufdpsrn21);
		doNothing();
	}
public static void doNothing(){
	}

public static double pickDouble(long seed){
	return 0.748302081077721;
	}
}
