/*
 * Activity that shows its layout on creation after calling a static helper that returns a fixed
 * int. The empty reset method holds no state.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktflhnd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrder();
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_ktflhnd27);
	}

	public static void reset() {
	}

	public static int computeOrder() {
		return -538869645;
	}

}
