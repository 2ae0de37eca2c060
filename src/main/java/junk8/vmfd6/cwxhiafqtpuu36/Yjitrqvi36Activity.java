/*
 * Inflates a fixed layout on creation. The three static helpers return constants independent of
 * their arguments, and onCreate calls getDelay and throws away its long.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjitrqvi36Activity extends Activity {

	public static String getHint(double level) {
		return "kwjtqbaa";
	}

	public static long computeTotal(long level, String cost) {
		return 7033599692755793689L;
	}

	/**
	 * count is never read, so any value yields the same delay.
	 */
	public static long getDelay(double count) {
		return 3082976462908658747L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.40482030746342346);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_yjitrqvi36);
    }

}
