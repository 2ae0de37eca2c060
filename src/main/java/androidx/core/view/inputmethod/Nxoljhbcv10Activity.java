/*
 * Activity that calls rmo0 with a literal int before setting its layout and drops the fixed double
 * it returns; bxdimlsx0 likewise returns a constant long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxoljhbcv10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		rmo0(-1364865712);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_nxoljhbcv10);
	}

	public static long bxdimlsx0(double doubleValue, long longValue, boolean flag, boolean secondFlag) {
		return -2419734033366296662L;
	}

	public static double rmo0(int intValue) {
		return 0.6792354044470559d;
	}
}
