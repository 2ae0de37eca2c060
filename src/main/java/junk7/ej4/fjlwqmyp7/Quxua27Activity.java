package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quxua27Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_quxua27);
		// Runs after setContentView; estimateRatio returns a fixed 0.18617678F and onCreate keeps
		// nothing from it.
		estimateRatio(true, 0.9788718257715816, -266254276519039454L);
	}


	public static float estimateRatio(boolean flag, double ratio, long span) {
		
		return 0.18617678F; }}
