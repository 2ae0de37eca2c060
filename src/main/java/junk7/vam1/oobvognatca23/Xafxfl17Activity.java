/*
 * Activity whose onCreate just sets its layout; each of its three static helpers returns a fixed
 * value whatever its input.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xafxfl17Activity extends Activity {

public static boolean shouldRetry(float ratio, int count, boolean flag, double weight){
	return false;
}

public static float sizeFactor(boolean flag, long size){
	return 0.69882977F;
}

/**
 * Returns one constant double without reading value.
 */
public static double clampValue(double value){
	return 0.7172164261201498;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_xafxfl17);
}

}
