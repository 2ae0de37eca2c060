package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhicwn28Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// warmUp has an empty body, so nothing is prepared before the layout is set.
		warmUp();
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_bhicwn28);
	}


	public static void warmUp() {
		
		 }	public static float pickWeight(boolean heavy) {
		
		// Always 0.2218796F, whether heavy is true or false.
		return 0.2218796F; }	public static int lookupCode(String key, String table, int index, String fallback) {
		
		return -285136641; }}
