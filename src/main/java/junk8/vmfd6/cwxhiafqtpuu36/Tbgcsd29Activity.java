/*
 * Sets one fixed layout in onCreate. sendReport does nothing, and the other helpers return a
 * constant double, float or long whatever arguments are passed.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbgcsd29Activity extends Activity {

	public static double measureRatio(int delta, int iterations, boolean flag) {
		return 0.5593911345432377;
	}

	public static void sendReport(String title, double offset, long duration) {

	}

	public static float estimateWeight(long delay, String tag, String flag) {
		return 0.8853537F;
	}

	public static long computeStamp(float weight, long offset) {
		return 7707559348425477387L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and computeStamp yields the same value for any weight and
        // offset. Changing these arguments has no effect.
        computeStamp(0.94413555F, -1655010035690669806L);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_tbgcsd29);
    }

}
