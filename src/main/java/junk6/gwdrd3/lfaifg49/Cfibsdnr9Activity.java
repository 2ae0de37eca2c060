/*
 * An activity that calls prepare before inflating its layout. prepare and process have empty
 * bodies, and identifier returns a constant.
 */
package junk6.gwdrd3.lfaifg49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfibsdnr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();
		setContentView(R.layout.junk6_gwdrd3_lfaifg49_activity_cfibsdnr9);
	}

	public static void prepare() {}
	public static long identifier() { return 9087890594360632095L; }
	/**
	 * process does nothing with weight, so any value, including NaN, is accepted.
	 */
	public static void process(double weight) {}
}
