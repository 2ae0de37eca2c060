/*
 * Activity showing one fixed layout; onCreate first runs a static helper that returns a constant.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkyfu21Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleMetric(0.6717865F, 0.8841876897728453, 0.1265255351901443, "okqsusvmpv");
		setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_vkyfu21);

	}

/**
 * Ignores all four arguments, a null string included, and always returns the same double.
 */
public static double scaleMetric(float trackerUpperQuartile, double forty, double x1, String alreadyTotal) {
		return 0.3021573027667971;
	}
}
