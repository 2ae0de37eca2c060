/*
 * An activity that calls doNothing, an empty method, and then sets its single layout as the screen
 * content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class YankeeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		doNothing(-1994260722,0.6499128F);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_mxdggicl9);
	}
public static void doNothing(int value,float weight){
	}
}
