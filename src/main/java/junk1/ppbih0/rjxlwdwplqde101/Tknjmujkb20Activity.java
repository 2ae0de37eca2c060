/*
 * Sets a fixed layout first and only then calls a static label helper, whose string is discarded;
 * neither helper keeps state.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tknjmujkb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_tknjmujkb20);
		
		Tknjmujkb20Activity.buildLabel( "hgpd" ,7865957342494689126L);
	}

	/**
	 * Returns one fixed string for any name or id.
	 */
	static public String buildLabel(String name, long id) {
		return "rvuh";
	}
	
	static public float computeRatio(String name, double value) {
		return 0.840877f;
	}

}
