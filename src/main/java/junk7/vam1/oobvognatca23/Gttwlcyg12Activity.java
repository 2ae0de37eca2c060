/*
 * Activity that checks a constant threshold when created and then inflates its layout.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gttwlcyg12Activity extends Activity {

/**
 * Returns true without reading limit or ratio, so a negative limit like the one passed in onCreate
 * makes no difference.
 */
public static boolean checkThreshold(int limit, float ratio){
	return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	int checkThreshold = -1038010016;
	float checkThreshold_ratio = 0.13069159F;
	checkThreshold(checkThreshold, checkThreshold_ratio);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_gttwlcyg12);
}

}
