/*
 * Android activity that reads a code from the parameterless computeCodeBase, then sets its layout;
 * the other two code helpers also return fixed ints regardless of input.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idvsladk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeCodeBase();
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_idvsladk20);
	}

	public static int computeCode(double d, int i) {
		return 1607493419;
	}

	public static int computeCodeAlt(float f) {
		return -1726260561;
	}

	public static int computeCodeBase() {
		return -990306641;
	}

}
