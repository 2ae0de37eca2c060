/*
 * Displays one layout on creation after one fixedFloat call. fixedLong and fixedFloat return a
 * long and a small float constant whatever their single argument is, and onCreate does not store
 * the float it gets back.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Testseioy10Activity extends Activity {

    public static long fixedLong(boolean counter2) {
        long receivedAmount = 3079640765429410171L;
        return receivedAmount;
    }
    public static float fixedFloat(long credit) {
        float selectData4 = 0.044755697F;
        return selectData4;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloat(2551060490790927458L);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_testseioy10);
	}
}
