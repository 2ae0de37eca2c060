/*
 * Calls computeLong, which returns one fixed long for any input, then inflates this activity's
 * fixed layout.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idaodr15Activity extends Activity {

	public static long computeLong(long value) {
		return 1530394720546055165L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(-982893689396539916L);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_idaodr15);
	}
}
