/*
 * Android screen that computes an index from a fixed double and string before showing its layout.
 * The helper gives one fixed int for any input.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swoyus10Activity extends Activity {


	public static int indexFor(double value, String input) { return 770382217; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(0.8953807656780253, "imeb");
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_swoyus10);
	}

}
