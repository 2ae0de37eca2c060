/*
 * Android screen that resolves a code from two floats, a string and an age before showing its
 * layout. The helper returns one fixed int and reads none of these inputs.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryhhfjy9Activity extends Activity {


	public static int resolveCode(float mult, float jank, String id, double age) { return 1070843231; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.52017707F, 0.10085368F, "jsbbjt", 0.09327889001840384);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_ryhhfjy9);
	}

}
