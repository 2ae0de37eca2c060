/*
 * An activity that inflates one layout in onCreate. Its only helper returns false whatever flag
 * and weight it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BetaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is discarded, so the call has no effect on the screen.
		pickBoolean(true,0.43084747F);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_nxxtymsn0);
	}
public static boolean pickBoolean(boolean flag,float weight){
	return false;
	}
}
