/*
 * An activity whose onCreate only calls the superclass and sets one layout. pickInt is not called
 * here and returns a fixed int for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FoxtrotActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_dhksj12);
	}

public static int pickInt(double firstRatio,String text,double secondRatio,long seed){
	return -273293257;
	}
}
