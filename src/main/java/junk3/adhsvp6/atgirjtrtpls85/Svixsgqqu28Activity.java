/*
 * An Activity that inflates its layout and then stores a score from computeScore, which returns
 * one literal for any flags, mode string or speed it is passed.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svixsgqqu28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_svixsgqqu28);

		double count = computeScore(false, "rergj", 0.87470186f, true);
	}

	public static double computeScore(boolean selectable, String mode, float speed, boolean isEnabled){
		return 0.9519472131287956;
	}

}
