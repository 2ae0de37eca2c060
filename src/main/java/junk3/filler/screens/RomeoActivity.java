/*
 * An activity that calls doNothing, whose body is empty, and then sets its layout. Its four other
 * helpers return fixed literals and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RomeoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Two doubles and a String select doNothing(double, double, String). The call changes
		// nothing.
		doNothing(0.3411845436279165,0.4817130602939046,"hgvswmycu");
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_ktoltuqjv37);
	}
public static long pickLong(float firstWeight,float secondWeight){
	return -3330254078178846452L;
	}

public static String pickString(long seed){
	return "bslnlxbg";
	}

public static long pickLongFromText(long seed,String text){
	return -8995386460417777645L;
	}

public static boolean pickBoolean(){
	return true;
	}

public static void doNothing(double firstRatio,double secondRatio,String text){
	}
}
