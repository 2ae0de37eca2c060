/*
 * Activity that calls fetchFactor, ignores the float it returns, and then inflates its layout.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esydssw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFactor(true);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_esydssw23);
	}

	/**
	 * Returns the same float for either flag value.
	 */
	public static float fetchFactor(boolean flag){ return 0.8504521f ; }
}
