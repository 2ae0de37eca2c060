/*
 * Activity that calls a static window helper before inflating its layout. All three helpers return
 * constants and ignore their inputs.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwxvdkr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(631374175);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_lwxvdkr24);

	}
    public static long computeWindow(int horizon) {
        return 2055304010048753856l;
    }
    public static double computeDecay(boolean isActive) {
        return 0.5125037771234866d;
    }
    /**
     * Returns true for any depth, including zero or negative values, whatever the two flags are.
     */
    public static boolean isWithin(boolean check, boolean nested, long depth) {
        return true;
    }
}
