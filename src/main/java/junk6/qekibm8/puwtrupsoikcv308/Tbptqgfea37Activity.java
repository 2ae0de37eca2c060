/*
 * Activity that only calls super.onCreate and inflates its layout; getFactor returns one fixed
 * double whatever arguments it receives.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbptqgfea37Activity extends Activity {

	public static double getFactor(float mValue, boolean mOptions) {
		return 0.7351166012589053;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_tbptqgfea37);
	}
}
