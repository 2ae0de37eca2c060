/*
 * An activity that calls pickDouble, ignores the constant it returns, and then inflates one layout
 * as the whole screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KiloActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickDouble(0.86277765F,false);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_hemnhw23);
	}
public static double pickDouble(float weight,boolean flag){
	return 0.8806128816092452;
	}
}
