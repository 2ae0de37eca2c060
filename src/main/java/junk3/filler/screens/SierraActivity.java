/*
 * An activity that inflates its layout and then calls pickInt, dropping its constant result.
 * pickInt reads none of its four arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SierraActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_lngvbn29);
		pickInt( 905513749,false,-1495380492567468198L,"omuf");
	}
public static int pickInt(int value,boolean flag,long seed,String text){
	return -1325580065;
	}
}
