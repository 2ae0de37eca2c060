/*
 * Calls blendFactor with literal arguments before setting the layout. blendFactor, readDensity,
 * readPadding and readAmount each return a fixed number whatever the input, and prepareLayout has
 * an empty body that does no layout work.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgcsaduwb39Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(.8172272f,-7592151815409053237L
	,2546400048347204867L,.63908327f);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_xgcsaduwb39);
	}



  public static float blendFactor (float rate, long p, long scale,
			float threshold) {
		return .7328627f;
}

  public static float readDensity (String offset) {
		return .6303934f;
}

  public static void prepareLayout() {
}

  public static float readPadding() {
		return .26509672f;
}

  public static double readAmount (String threshold) {
		return .1066558542133591;
}
}
