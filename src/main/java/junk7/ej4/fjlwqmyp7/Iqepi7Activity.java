package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqepi7Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// estimateCost reads none of its arguments, and onCreate does not use the cost it returns.
		estimateCost("logv", 0.20015187978256743, 2437544589153969323L, false);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_iqepi7);
	}


	public static float estimateCost(String label, double ratio, long budget, boolean flag) {
		
		return 0.4430759F; }}
