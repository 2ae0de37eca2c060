/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, then calls
 * refreshDisplayState, whose empty body changes nothing on screen.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnvyu4Activity extends Activity {

	public static double sampleDoubleRate(){
		return 9.9194335119829840E-001;
	}
	public static float scaleOffsetValue(final int pOffset,final double pBaseline){
		return 9.5730120E-001f;
	}
	public static void refreshDisplayState(){
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_jnvyu4);
		refreshDisplayState();
	}
}
