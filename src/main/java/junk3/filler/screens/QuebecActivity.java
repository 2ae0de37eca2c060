/*
 * An activity that calls pickBoolean, which returns true for any ratio, weight or text, and then
 * inflates its one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class QuebecActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickBoolean(0.041968806945858916,0.85435784F,"rwe");
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_kcmpmekxf19);
	}
public static boolean pickBoolean(double ratio,float weight,String text){
	return true;
	}
}
