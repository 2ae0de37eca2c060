/*
 * Activity that sets a single layout; one helper does nothing and the other returns a fixed long.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiqkydqxf1Activity extends Activity {
	public static void clearCache() {
		return;
	}
	public static long getStamp() {
		return -1924596874119435213L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so this call has no effect.
		getStamp();
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_qiqkydqxf1);
	}
}
