/*
 * Shows a single screen from its layout resource. onCreate first calls blendLevels, drops the
 * float it returns, and then sets the content view.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afhxdfggq1Activity extends Activity{

	

/**
 * Ignores all four arguments and returns the same float constant on every call.
 */
public static float blendLevels(float f, float g, double h, long i){
		return 0.8115375f;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	blendLevels(0.15007067f,0.64329094f,7.51773733510922E-2,1911497518736596850L);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_afhxdfggq1);
}

}
