/*
 * Scores an answer through a static helper at creation, discards the score, then sets the
 * activity's layout.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvjdfvnpy11Activity extends Activity {

	/**
	 * The answer is never compared with the expected string.
	 */
	public static float scoreAnswer(float weight, int index, String answer, String expected){
		return 0.9855114F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreAnswer(0.73229116F, -1377397489, "xhdtjncy", "stypkqhpm");
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_qvjdfvnpy11);
	}
}
