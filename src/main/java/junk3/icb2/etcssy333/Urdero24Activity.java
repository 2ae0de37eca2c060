/*
 * Activity screen that inflates its layout first and then calls describeId, whose fixed string
 * result is discarded; fetchWeight likewise returns one constant.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urdero24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_icb2_etcssy333_activity_urdero24);
		describeId (3492930085757820025L);
	}

	public static String describeId (long id) {
		return "tbqr";
	}

	public static float fetchWeight () {
		return 0.6729389f;
	}

}
