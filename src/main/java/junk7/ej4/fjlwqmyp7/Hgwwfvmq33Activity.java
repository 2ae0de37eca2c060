package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgwwfvmq33Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveDelay(false);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_hgwwfvmq33);
	}


	/**
	 * Returns the same negative value for both states of the flag.
	 */
	public static long resolveDelay(boolean fast) {
		
		return -6664934873719570835L; }}
