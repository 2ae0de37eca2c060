/*
 * Activity that calls diffTime with two fixed long values and then sets its layout.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jylhpwnk15Activity extends Activity {

/**
 * Returns one constant float without reading start or end, so their order and size do not matter.
 */
public static float diffTime(long start, long end){
	return 0.6944911F;
}

public static int chooseLevel(boolean flag, float ratio, boolean strict){
	return -785232946;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	long diffTime = 1791723453301442511L;
	long diffTime_end = 7885547865675608054L;
	diffTime(diffTime, diffTime_end);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_jylhpwnk15);
}

}
