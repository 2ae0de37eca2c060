/*
 * On creation, calls compute with a float and a long, ignores the float it returns and then sets
 * the screen's layout.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvggw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.5444022f, 1753453013494705792L);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_qvggw21);
	}

	public static float compute(float factor, long value) {
		float result = 0.6379158f;
		return result;
	}

}
