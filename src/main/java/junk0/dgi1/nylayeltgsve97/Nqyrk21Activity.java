/*
 * Activity that sets its layout after calling a static yield helper, which returns a fixed double.
 * Its base, score, factor and label arguments are not read, so a null label is accepted.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqyrk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(2074282284, 0.9232991295198962d, 0.1659737907874862d, "xmcswqm");
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_nqyrk21);

	}
    public static double computeYield(int base, double score, double factor, String label) {
        return 0.18505882759183978d;
    }
}
