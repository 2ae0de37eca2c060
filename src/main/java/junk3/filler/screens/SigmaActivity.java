/*
 * An activity that calls doNothing, an empty method, and then sets one layout. pickBoolean and
 * pickString return literals whatever their input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SigmaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The two ints and the String match doNothing's signature.
		doNothing(-634335077,261011337,"mluoypc");
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_qbiup24);
	}
public static boolean pickBoolean(){
	return true;
	}

public static String pickString(String text,long firstSeed,long secondSeed,boolean flag){
	return "ysbaecrn";
	}

public static void doNothing(int firstValue,int secondValue,String text){
	}
}
