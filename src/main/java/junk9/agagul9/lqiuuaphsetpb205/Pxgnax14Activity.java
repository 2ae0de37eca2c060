/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, then calls
 * updateProgressValue, whose empty body leaves the screen unchanged.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxgnax14Activity extends Activity {

	public static String provideHeaderText(){
		return "keypwcyea";
	}
	/**
	 * Returns the same string whatever flag, text, tag and total it receives, and no joining of
	 * the parts takes place.
	 */
	public static String combineLabelParts(final boolean pOffset,final String pText,final String pTag,final double pTotal){
		return "lcenducs";
	}
	public static void updateProgressValue(final float pOffset){
	}
	public static String describeEventId(final long pSource){
		return "xpqukl";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_pxgnax14);
		updateProgressValue(0.47835594f);
	}
}
