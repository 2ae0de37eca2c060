/*
 * An activity that calls pickInt and then sets one layout as its content. pickInt returns a fixed
 * int whatever String it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndiaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickInt("mabnlth");
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_eurcux27);
	}
public static int pickInt(String text){
	return 735141908;
	}
}
