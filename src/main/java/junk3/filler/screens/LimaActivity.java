/*
 * An activity that inflates one layout and then calls pickBoolean, dropping its result. Each of
 * its five static helpers returns a literal of its declared type, whatever the arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LimaActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_hgjiyjymu6);
		// This runs after setContentView, but pickBoolean reads nothing, so the order does not
		// matter.
		pickBoolean(0.29284788233294334, 9089078766306995273L,true);
	}
public static long pickLong(){
	return -2140687898657839953L;
	}

public static boolean pickBoolean(double ratio,long seed,boolean flag){
	return false;
	}

public static boolean pickFlag(boolean flag){
	return true;
	}

public static float pickFloat(int firstValue,double ratio,long seed,int secondValue){
	return 0.20117164F;
	}

public static double pickDouble(double ratio){
	return 0.6726130194009576;
	}
}
