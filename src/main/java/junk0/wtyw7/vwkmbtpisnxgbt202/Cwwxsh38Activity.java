/*
 * Shows its layout after calling deriveSeed with literal arguments and dropping its long result.
 * The other helpers return false or do nothing.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwwxsh38Activity extends Activity{

	

public static long deriveSeed(boolean i, int j, float k, long l){
		return 6962919174184126408L;
	}


/**
 * Reports false on every call.
 */
public static boolean isMuted(){
		return false;
	}


/**
 * The body is empty, so the flag passed in has no effect.
 */
public static void applyFlag(boolean i){
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	deriveSeed(false,239276925,6.426436e-2f,-3183139124868368550L);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_cwwxsh38);
}

}
