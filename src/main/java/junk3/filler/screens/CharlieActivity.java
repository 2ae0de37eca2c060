/*
 * An activity that calls pickFloat and discards its constant result, then sets one layout in
 * onCreate. pickInt also returns a fixed value for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CharlieActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickFloat();
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_bsaxfu26);
	}
public static float pickFloat(){
	return 0.78982234F;
	}

public static int pickInt(int value,double ratio,long seed){
	return 848120617;
	}
}
