/*
 * Shows its layout after calling hashPair with literal arguments and ignoring the int result. The
 * three helpers return constants that do not depend on input, and they share no state.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdvxpgnc9Activity extends Activity{

	

public static double weightFor(int i){
		return 0.4412020982036341;
	}


/**
 * Every double and pair of longs produces the same negative int.
 */
public static int hashPair(double i, long j, long k){
		return -1215201491;
	}


/**
 * Returns a fixed negative int whatever double is passed.
 */
public static int bucketIndex(double i){
		return -1027654922;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hashPair(0.38773579765086275,-2979261768617274643L,-8086824503121090482L);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_sdvxpgnc9);
}

}
