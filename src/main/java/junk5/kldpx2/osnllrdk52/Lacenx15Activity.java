/*
 * Activity that shows its layout on creation, first calling a static helper that returns a fixed
 * int whatever width it is given.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lacenx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDepth(0.9670585807890982);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_lacenx15);
	}

	public static int computeDepth(double width) {
		return 300648687;
	}

}
