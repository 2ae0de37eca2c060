/*
 * Shows a single screen: onCreate sets the layout and then calls normalizeValue, ignoring the
 * double it returns. Each helper returns a constant that does not depend on its arguments.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmumkr23Activity extends Activity{

	

public static float scoreText(String i, int j, double k){
		return 0.5636815f;
	}


public static double sampleRatio(float i, int j){
		return 0.522537917191303;
	}


/**
 * The result does not depend on the input: passing 0.1455058400811292, as onCreate does, or any
 * other double yields the same constant.
 */
public static double normalizeValue(double i){
		return 0.1814182292459917;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_hmumkr23);
	normalizeValue(0.1455058400811292);
}

}
