package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drqxyvdsi2Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(-2070818291211028799L, -1597607253);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_drqxyvdsi2);
	}


	/**
	 * Returns 224707583 for any base and step; neither argument is read, so no long-to-int
	 * narrowing happens.
	 */
	public static int computeOffset(long base, int step) {
		
		return 224707583; }}
