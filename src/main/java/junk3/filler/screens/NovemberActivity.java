/*
 * An activity whose onCreate calls pickBoolean, which returns true, discards that result and then
 * inflates one layout. pickString returns a literal for any text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NovemberActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickBoolean();
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_irvgixeks36);
	}
public static boolean pickBoolean(){
	return true;
	}

public static String pickString(String text){
	return "gradbjuc";
	}
}
