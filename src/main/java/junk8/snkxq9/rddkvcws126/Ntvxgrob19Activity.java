/*
 * Shows one screen from its layout resource after calling scoreOf, which returns one fixed float
 * for any seed and count. getWeight returns another constant.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntvxgrob19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(-1405782199740523458L, -252695223);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_ntvxgrob19);
	}

	public static float getWeight() {
		return 0.46706975f;
	}

	public static float scoreOf(long seed, int count) {
		return 0.50810385f;
	}
}
