/*
 * An activity that calls pickString, drops the literal it returns, and then sets one layout. Its
 * other helpers either return fixed values or, for doNothing, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThetaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// A double followed by a boolean selects pickString(double, boolean).
		pickString(0.4238727579892211,false);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_psiwedmq13);
	}
public static void doNothing(){
	}

public static double pickDouble(String text){
	return 0.5298996614597891;
	}

public static boolean pickBoolean(int value){
	return false;
	}

public static double pickRatio(int firstValue,int secondValue,boolean flag,float weight){
	return 0.5608082461686785;
	}

public static String pickString(double ratio,boolean flag){
	return "vosrgcp";
	}
}
