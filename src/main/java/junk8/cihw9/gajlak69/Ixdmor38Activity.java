package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * A single static helper with a constant result.
 */
public class Ixdmor38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// The result is unused; the call touches no views.
		shiftValue(6746204425330261257L);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_ixdmor38);
	}

	/**
	 * Returns -6066573097663214255L; the input is not shifted or read.
	 */
	public static long shiftValue(long gain) {

		return -6066573097663214255L;
	}
}
