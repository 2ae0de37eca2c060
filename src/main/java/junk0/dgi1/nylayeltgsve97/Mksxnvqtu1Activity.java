/*
 * Activity that calls a static helper with four literal arguments before setting its layout. The
 * helper returns the same long constant whatever the scale, base, offset or version.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mksxnvqtu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(0.61159503602651d, 70883620626754989l, 0.7906786057402471d, -1688263657);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_mksxnvqtu1);

	}
    public static long computeNonce(double scale, long base, double offset, int version) {
        return -8409431530073282646l;
    }
}
