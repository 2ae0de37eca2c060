package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mionjkbdl35Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_mionjkbdl35);
		// Runs after setContentView, yet applyPadding has an empty body, so no view receives
		// padding.
		applyPadding(0.11049163F, -1081067090, 1880728771, 0.3721524F);
	}


	public static void applyPadding(float start, int left, int right, float end) {
		
		 }	public static float readMargin(int index) {
		
		return 0.801896F; }}
