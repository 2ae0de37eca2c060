/*
 * Activity that calls mixKey and drops the returned long before inflating its layout; mixKey and
 * hashDelay each return a fixed long whatever arguments they receive.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhtnisc2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixKey(-1044086580, -15440271);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_hhtnisc2);
	}

	public static long mixKey(int rate, int mode) {
		return 5998452601309217766L;
	}

	public static long hashDelay(double bias) {
		return -5623300817710711492L;
	}

}
