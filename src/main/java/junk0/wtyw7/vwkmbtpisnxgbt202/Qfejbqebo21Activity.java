/*
 * Presents one layout screen. onCreate calls scaleForKey with a literal key and long, ignores the
 * double, and then sets the content view. Each helper returns a fixed value, except storeKeyValue,
 * which does nothing, so no key-value state exists.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfejbqebo21Activity extends Activity{

	

public static double ratioFor(String i, boolean j, long k){
		return 0.8727130351798823;
	}


/**
 * Nothing is stored, so a later scaleForKey call returns the same constant regardless of what was
 * passed here.
 */
public static void storeKeyValue(String i, String j, long k, String l){
	}


public static double scaleForKey(String i, long j){
		return 0.8329144185641268;
	}


public static boolean acceptsCode(int i, String j, double k){
		return true;
	}


/**
 * Takes no input and returns a fixed negative int.
 */
public static int maxItems(){
		return -1023992820;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleForKey("lirmi",-6939755317452445640L);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_qfejbqebo21);
}

}
