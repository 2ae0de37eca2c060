/*
 * An activity whose onCreate calls pickDouble, discards the fixed double it returns, and then
 * inflates its single layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class JuliettActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickDouble(-106279000,"xgijkdihy");
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_giydpdmux4);
	}
public static double pickDouble(int value,String text){
	return 0.5331511702644846;
	}
}
