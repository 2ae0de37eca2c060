/*
 * Displays one layout screen. Each static helper returns a fixed literal no matter its input.
 * onCreate only invokes measureRatio, ignoring its value, before setContentView.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auoqsroj3Activity extends Activity{

	

/**
 * The arguments are ignored, so every call returns the same string literal.
 */
public static String describeMode(int i, float f, boolean j){
		return "owxgxojqm";
	}


public static int scaleFactor(float f){
		return 1152555215;
	}


/**
 * Takes no input and returns one fixed double.
 */
public static double measureRatio(){
		return 0.9749179215473996;
	}


public static int countEntries(long i){
		return 1311968963;
	}


public static int sumTotal(){
		return 2046538988;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureRatio();
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_auoqsroj3);
}

}
