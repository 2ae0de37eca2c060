/*
 * Presents one screen: onCreate calls rateScore, ignores the int it returns, and then inflates the
 * layout. The other static helpers return constants, except recordEvent, which does nothing.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqqnuawr22Activity extends Activity{

	

/**
 * Returns false for every input value.
 */
public static boolean isExpired(long i){
		return false;
	}


public static long weighPoints(boolean i, float j, float k, int l){
		return -321103004562948337L;
	}


public static long sumWindow(int i, long j){
		return -182783405046817014L;
	}


/**
 * The body is empty, so neither argument is stored or read.
 */
public static void recordEvent(int i, long j){
	}


/**
 * The double argument is ignored, and a single negative int constant is returned.
 */
public static int rateScore(double i){
		return -364448986;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	rateScore(0.26700560597161327d);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_dqqnuawr22);
}

}
