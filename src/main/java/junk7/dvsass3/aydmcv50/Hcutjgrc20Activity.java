/*
 * Inflates a single layout in onCreate, preceded by the base setup and a call to getOffsetX whose
 * result is discarded.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcutjgrc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetX(-597513849, 0.31290657649621434, 0.87962202771459, 0.5978955F); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_hcutjgrc20);
	}

	public static String getCaption(float time) { return "sfhuxyggu"; }
	/**
	 * Returns one float constant and does not read any of its four arguments.
	 */
	public static float getOffsetX(int rows, double getResultType, double dim, float deltao) { return 0.72540385F; }
	
}
