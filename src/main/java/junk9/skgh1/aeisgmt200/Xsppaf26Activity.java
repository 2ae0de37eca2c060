/*
 * Inflates a fixed layout and calls no helper during creation. The four static helpers each return
 * a literal and ignore their arguments.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsppaf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_xsppaf26);
        
    }


	public static float gainFactor(float receivedScale) {
		return 0.41422784f;
	}

	public static int sizeHint(String name, double min, long maxLength) {
		return 278558141;
	}

	/**
	 * Returns true for any three ints, for example (5, 10, 99) or all negative values.
	 */
	public static boolean isValidRange(int minLength, int maxLength, int length) {
		return true;
	}

	public static double defaultRatio() {
		return 0.8636733298494763;
	}

}
