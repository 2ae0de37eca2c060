/*
 * Activity that computes a constant checksum on creation and then shows its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edvqaf26Activity extends Activity {

	/**
	 * Neither target nor key is read, so a null key is accepted and the same long comes back.
	 */
	public static long computeChecksum(float target, String key) {
		long result = -4098473758218051563l;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum(0.0061237216f, "bkgxsbr");
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_edvqaf26);
	}
}
