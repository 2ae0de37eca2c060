/*
 * Calls a static region getter and ignores the string before inflating the layout; each of the
 * other four static helpers returns a constant.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgfvewbm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRegion();
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_vgfvewbm11);
	}
	public static String getRegion(){return "ubv";}
	public static double sumWeights(long seed, float factor){return 0.889171508696327d;}
	public static double computeOffset(float factor, String text){return 0.6759794723974774d;}
	public static float readGain(long seed, int count){return 0.8576889f;}
	/**
	 * Start and end are never read, so reversed or equal bounds give the same result as any
	 * others.
	 */
	public static double computeIntegral(double first, int start, int end, double second){return 0.21571407977468515d;}
}
