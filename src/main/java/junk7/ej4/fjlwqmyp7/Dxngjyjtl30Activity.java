package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxngjyjtl30Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// dispatchTick has an empty body, so the code and ratio passed here reach nothing.
		dispatchTick(-1415738151, 0.8163124733700398);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_dxngjyjtl30);
	}


	public static int pickIndex(float a, float b) {
		
		return -1865135120; }	public static void dispatchTick(int code, double ratio) {
		
		 }}
