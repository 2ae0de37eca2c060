/*
 * Presents one layout screen. onCreate calls mixHash with literal arguments and drops the int it
 * returns. Both helpers return fixed literals without reading their parameters.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihtcnxhl16Activity extends Activity{

	

public static String makeSignature(boolean i, boolean j, long k){
		return "ollyjwnlp";
	}


/**
 * Returns the same negative int for any int and long pair.
 */
public static int mixHash(int i, long j){
		return -560062834;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mixHash(1368143304,4444639298388569261L);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_ihtcnxhl16);
}

}
