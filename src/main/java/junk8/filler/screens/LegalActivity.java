/*
 * Inflates one layout after calling legalScale, which returns a fixed float for any alpha, NaN
 * included. The result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LegalActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		legalScale(0.18835032f);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_toqpf3);
	}

	
	public static float legalScale (float alpha) {
		return 0.3398329f;
	}
}
