/*
 * Activity that asks for a label for a fixed float during creation and then inflates its layout.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smlwkay2Activity extends Activity {

public static long deriveSalt(int base, long seed, int extra){
	return -5724037534908332389L;
}

/**
 * Returns the same string for every value, NaN included, since value is never read.
 */
public static String labelFor(float value){
	return "moslxybdnt";
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	float labelFor = 0.67698187F;
	labelFor(labelFor);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_smlwkay2);
}

}
