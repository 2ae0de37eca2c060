/*
 * Only sets the content view in onCreate. buildTitle and logDelay are not called from it.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfurfpoct36Activity extends Activity{

	

/**
 * Both arguments are ignored, and the same string literal is returned.
 */
public static String buildTitle(int i, float j){
		return "kpfhprxvt";
	}


/**
 * The body is empty, so nothing is logged or stored.
 */
public static void logDelay(long i, float j){
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_pfurfpoct36);
}

}
