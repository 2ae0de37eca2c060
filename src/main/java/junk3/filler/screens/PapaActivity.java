/*
 * An activity that calls pickInt and then inflates its layout. Each of its four static helpers
 * returns a fixed literal, so no argument passed in can change any result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PapaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The long, int, double and int arguments match pickInt exactly. The returned value is not
		// stored.
		pickInt(-1476322652314101881L,-60459152,0.3948492863864952,1289573983);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_kbvey30);
	}
public static boolean pickBoolean(){
	return false;
	}

public static int pickInt(long seed,int firstValue,double ratio,int secondValue){
	return 1856180362;
	}

public static boolean pickFlag(double ratio,long seed,float weight,int value){
	return false;
	}

public static long pickLong(String text,int firstValue,int secondValue,double ratio){
	return 2208075644687232016L;
	}
}
