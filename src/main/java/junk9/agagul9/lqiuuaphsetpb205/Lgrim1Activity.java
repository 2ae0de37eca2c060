/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, then takes a float
 * from weighFloatOffset, which returns a fixed literal whatever window and rate it receives.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgrim1Activity extends Activity {

	public static float weighFloatOffset(final double pWindow,final float pRate){
		return 4.7366548E-001f;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_lgrim1);
		float vTag=weighFloatOffset(0.9468566120441787, 0.22767735f);
	}
}
