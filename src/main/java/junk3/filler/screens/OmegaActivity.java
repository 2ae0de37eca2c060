/*
 * An activity that calls pickInt with two doubles, drops its constant result, and then sets its
 * single layout as the content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OmegaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickInt(0.7156064461429799,0.1777103887016459);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_qelyydikv7);
	}
public static int pickInt(double firstRatio,double secondRatio){
	return -5343564;
	}
}
