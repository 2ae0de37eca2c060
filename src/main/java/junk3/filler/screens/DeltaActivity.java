/*
 * An activity whose onCreate calls pickInt, discards the fixed result, and then inflates one
 * layout as the screen content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeltaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickInt(1790153518,"cewceoymgj");
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_cnyurm40);
	}
public static int pickInt(int value,String text){
	return -1862217111;
	}
}
