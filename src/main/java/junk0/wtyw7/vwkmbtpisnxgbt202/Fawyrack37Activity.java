/*
 * Calls tallyWeight with fixed literals, discards the result, and then sets the content view to
 * this screen's layout.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fawyrack37Activity extends Activity{

	

/**
 * All four inputs are ignored, and the value returned is one negative long constant.
 */
public static long tallyWeight(int i, double j, int k, float l){
		return -8235969039258481209L;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tallyWeight(-484840674,0.9781797487581266,2109940191,0.7172423f);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_fawyrack37);
}

}
