/*
 * An activity that inflates one layout when created. Each of its three static helpers returns a
 * fixed constant. Only pickLong is called, and its result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BravoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickLong(2041568720);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_bphlgh44);
	}
public static int pickInt(){
	return -1900725837;
	}

public static String pickString(boolean flag,String text,float weight){
	return "hvja";
	}

public static long pickLong(int value){
	return -1462287229575553421L;
	}
}
