/*
 * Shows its layout on creation after calling computeCount and dropping its int. Each of the five
 * helpers returns a literal and calls no other helper, so computeSeed, adjustRatio, mixScale and
 * readRatioScale give the same result for any input.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxlrdcnxm1Activity extends Activity {

	public static long computeSeed(int alignment, float threshold, float ceiling) {
        return 702083502470089233L;
    }

	public static double adjustRatio(double multiplier, int current) {
        return 0.01139456561605201;
    }

	public static float mixScale(float created, float factor) {
        return 0.7355965f;
    }

	public static int computeCount(float created, float probability, double multiplier) {
        return 597699269;
    }

	public static float readRatioScale(double multiplier) {
        return 0.35320354f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.40834397f, 0.5144327f, 0.29186924073596465);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_oxlrdcnxm1);
	}
}
