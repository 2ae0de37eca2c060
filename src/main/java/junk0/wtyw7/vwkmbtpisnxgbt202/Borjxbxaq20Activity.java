/*
 * Hosts a single layout screen. Its four static helpers hold no state and return literals
 * regardless of input. onCreate calls convertWeight before setContentView and does not use its
 * return value.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Borjxbxaq20Activity extends Activity{

	

public static long convertWeight(float i){
		return 8334604415092574739L;
	}


/**
 * Returns a fixed long whatever flags, double and float are given.
 */
public static long estimateDelay(boolean i, double j, float k, boolean l){
		return 9131284324083505511L;
	}


public static String makeToken(long i, long j, boolean k){
		return "iqpoonot";
	}


/**
 * The three arguments play no part, and the result is one fixed int.
 */
public static int clampIndex(double d, int i, int j){
		return 405284058;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	convertWeight(0.057513535f);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_borjxbxaq20);
}

}
