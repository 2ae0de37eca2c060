/*
 * Android screen that blends two fixed ratios under a label before showing its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdbsgot14Activity extends Activity {


	/**
	 * Neither the label nor the two ratios are read, so any blend, even with a null label or NaN
	 * ratios, gives the same float.
	 */
	public static float blendRatio(String label, double primary, double secondary) {
		return 0.09147948F;
	}

	public static int pickSlot(float weight, int code) { return -544268626; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio("imxmqxodk", 0.25953613040337986, 0.5939374212018695);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_rdbsgot14);
	}

}
