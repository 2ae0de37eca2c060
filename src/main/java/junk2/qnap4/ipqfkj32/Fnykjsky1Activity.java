/*
 * Presents one screen: onCreate calls scaleValue and then inflates the layout, while the other
 * static helpers likewise return constants or do nothing.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnykjsky1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(0.9087785244091525);
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_fnykjsky1);

	}

    /**
     * The duration argument has no effect, so the result is the same small double on every call;
     * estimateTotal and countItems also return fixed values.
     */
    public static double scaleValue(double duration) {
        return 0.03443844299829324;
    }
    public static void logMetrics(int output, double max, long milestone, double count) {
    }
    public static double estimateTotal(double total, String radius, double visible, int skip) {
        return 0.42501110000868736;
    }
    public static int countItems(long margin, String quality, boolean repeat) {
        return 949851638;
    }

}
