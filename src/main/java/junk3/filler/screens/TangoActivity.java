/*
 * An activity that calls pickBoolean, which returns false for any ratio, and then inflates its
 * layout. pickFlag behaves the same way.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TangoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickBoolean(0.7968667723225132);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_luiqvew2);
	}
public static boolean pickBoolean(double ratio){
	return false;
	}

public static boolean pickFlag(double ratio){
	return false;
	}
}
