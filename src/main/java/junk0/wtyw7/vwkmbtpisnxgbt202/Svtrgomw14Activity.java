/*
 * Displays one screen after calling toSlot with a float literal and dropping the int result. Each
 * helper returns a constant.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svtrgomw14Activity extends Activity{

	

/**
 * Both the flag and the int are ignored, and the same negative int is returned.
 */
public static int pickIndex(boolean i, int j){
		return -1842312345;
	}


public static double scaleRange(double i, float j, int k, int l){
		return 0.7892865721389001;
	}


/**
 * Every float maps to the same result, a negative int constant.
 */
public static int toSlot(float i){
		return -642443419;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	toSlot(0.74579805f);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_svtrgomw14);
}

}
