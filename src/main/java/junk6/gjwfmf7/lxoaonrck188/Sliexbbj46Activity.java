/*
 * Shows one screen: onCreate runs the base setup, calls ratioFor, then inflates its layout.
 * ratioFor returns the same double whether flag is true or false.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sliexbbj46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratioFor(0.9819912F, false);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_sliexbbj46);
    }

	public static double ratioFor(float amount, boolean flag) {
		return 0.680308747111638;
	}

}
