package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ponnvdpxc9Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.5011522F whichever flag is passed; the weight is not kept.
		pickWeight(true);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_ponnvdpxc9);
	}


	public static long readSeed() {
		
		return 3128172309180180440L; }	public static float pickWeight(boolean heavy) {
		
		return 0.5011522F; }}
