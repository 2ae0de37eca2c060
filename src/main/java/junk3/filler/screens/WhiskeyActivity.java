/*
 * An activity whose onCreate only sets one layout. None of its four static helpers is called here,
 * and each returns a literal of its declared type whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WhiskeyActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_mpocy50);
	}
public static long pickLong(){
	return 729239837452418985L;
	}

public static boolean pickBoolean(int value,float firstWeight,float secondWeight){
	return true;
	}

public static String pickString(float weight,int value){
	return "grfqfck";
	}

public static int pickInt(double firstRatio,String text,double secondRatio){
	return 364038276;
	}
}
