/*
 * Displays one screen: onCreate calls mapLabel with two negative ints and a string literal, drops
 * the double result, and then sets the layout. The helpers return literals regardless of input.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kockrfovx0Activity extends Activity{

	

/**
 * The string argument is never dereferenced, so null is accepted, and the result is one fixed
 * double.
 */
public static double mapLabel(int i, int j, String k){
		return 0.5732474427623381;
	}


public static String defaultTag(){
		return "ugto";
	}


public static int countMatches(long i, boolean j, boolean k){
		return 914250950;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mapLabel(-1500247252,-1206002905,"jjrkbxay");
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_kockrfovx0);
}

}
