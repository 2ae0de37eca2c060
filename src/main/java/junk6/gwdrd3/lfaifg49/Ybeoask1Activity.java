/*
 * An activity whose onCreate calls span and then sets its layout.
 */
package junk6.gwdrd3.lfaifg49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybeoask1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		span("sijuj", 0.47386933208529547, 0.5263475124134305);
		setContentView(R.layout.junk6_gwdrd3_lfaifg49_activity_ybeoask1);
	}

	/**
	 * span returns one negative long regardless of name, fx1 or profit, including a null name.
	 */
	public static long span(String name, double fx1, double profit) { return -3092191096963484318L; }
}
