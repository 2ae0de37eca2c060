package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxeqmucus26Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_kxeqmucus26);
		// Always false, even when a equals b; the answer is not kept.
		compareLevels(1186614972, 38070367);
	}


	public static boolean isSettled(double ratio) {
		
		return true; }	public static boolean compareLevels(int a, int b) {
		
		return false; }}
