/*
 * On creation, calls a static weight lookup with a fixed key and seed, drops the float it yields,
 * and sets the layout.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skxtn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupWeight("idpmvbnouy", -2729567070079521435L);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_skxtn3);
	}
	/**
	 * No table is consulted, so any key, including null, gives the same weight.
	 */
	public static float lookupWeight(String key, long seed){return 0.16889161f;}
	public static int quantize(float value){return 1510612874;}
	public static long deriveToken(float first, float second, long seed){return 3605231440796722092L;}
	public static int getVersionCode(){return 276575936;}
}
