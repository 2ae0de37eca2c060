package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psoamhcj34Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_psoamhcj34);
		// Called after the layout is set; computeStamp reads none of its arguments and its result
		// is dropped.
		computeStamp(0.6398634F, true, 0.7548111006342674);
	}


	public static long computeStamp(float ratio, boolean flag, double delta) {
		
		return 1779318639842918685L; }}
