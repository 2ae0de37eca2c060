/*
 * Activity that, when created, calls measureOffset with four constant arguments and then sets its
 * layout; measureOffset ignores every input and returns one fixed float.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjmeacqn9Activity extends Activity {

public static float measureOffset(boolean flag, double weight, float scale, float offset){
	return 0.59564155F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	boolean measureOffset = false;
	double measureOffset_selector = 0.37820382076136283;
	float measureOffset_scale = 0.6913731F;
	float measureOffset_offset = 0.23149413F;
	// Placing this call before or after setContentView makes no difference, as it touches no view
	// or field.
	measureOffset(measureOffset, measureOffset_selector, measureOffset_scale, measureOffset_offset);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_gjmeacqn9);
}

}
