/*
 * Presents one screen from its layout resource. Each of the five static helpers returns a constant
 * of its declared type. onCreate calls pickTimeout once, discards the long it returns, and then
 * sets the content view.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfthqop32Activity extends Activity{

	

public static String formatAmount(double d){
		return "jutcyxdvd";
	}


/**
 * None of the four parameters affects the result, which is a fixed int.
 */
public static int computeOffset(long i, boolean j, long k, double l){
		return 837842013;
	}


public static int mixValues(int i, int j){
		return -1265114643;
	}


/**
 * Both arguments are ignored, and the long returned never changes.
 */
public static long pickTimeout(double i, boolean j){
		return 3647086982844358037L;
	}


public static String buildCaption(double i, String j){
		return "ferrjilb";
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickTimeout(0.3611809691885468,false);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_bfthqop32);
}

}
