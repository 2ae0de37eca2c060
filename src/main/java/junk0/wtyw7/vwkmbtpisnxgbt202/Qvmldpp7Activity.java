/*
 * Displays a single screen. onCreate calls combineIds with two long literals and drops the result
 * before setContentView. Each helper returns a literal of its type, except reportProgress, which
 * does nothing, and none of them share state.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvmldpp7Activity extends Activity{

	

public static int pickPriority(boolean i, boolean j){
		return 843837382;
	}


public static boolean isOverLimit(double i, int j, float k){
		return false;
	}


/**
 * Any float input gives back the same constant.
 */
public static float halfRound(float i){
		return 0.30818617f;
	}


/**
 * The two ids are not combined, and one negative long is returned whatever they are.
 */
public static long combineIds(long i, long j){
		return -7547582706393767271L;
	}


public static void reportProgress(float i){
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	combineIds(8091175722631473759L,-1602765854044584724L);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_qvmldpp7);
}

}
