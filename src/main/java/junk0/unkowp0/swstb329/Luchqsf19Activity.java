/*
 * Calls describeRange and drops its string before setting a fixed layout; timeoutMillis returns
 * one long whatever level, flag or alpha it receives.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luchqsf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Luchqsf19Activity.describeRange(0.752791347593596d);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_luchqsf19);
	}

	public static long timeoutMillis(float level, boolean count, long alpha) {
	return 4691263330189152259l;
	}

	/**
	 * The limit is not read, so NaN is accepted.
	 */
	public static String describeRange(double limit) {
	return "hsobao";
	}

}
