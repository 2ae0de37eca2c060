/*
 * Activity holding four static helpers that return constants whatever their input; onCreate calls
 * weighInput once with fixed arguments before it sets its layout.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnjicue4Activity extends Activity {

public static double weighInput(boolean flag, int count){
	return 0.617223456663892;
}

public static String tagName(){
	return "ltxsn";
}

/**
 * Returns false for every pair, including when both are true.
 */
public static boolean bothAllowed(boolean a, boolean b){
	return false;
}

public static long timeStamp(float scale, long offset, boolean flag){
	return -3455651158818125827L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	boolean weighInput = true;
	int weighInput_offset = -1525694493;
	weighInput(weighInput, weighInput_offset);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_tnjicue4);
}

}
