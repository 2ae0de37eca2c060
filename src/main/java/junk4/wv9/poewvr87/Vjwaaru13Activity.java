/*
 * Shows its layout on creation after calling computeRatio and dropping its double. The three
 * helpers return literals without reading their arguments, so readSeed gives the same long whether
 * marked is true or false, and computeCount ignores rank.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjwaaru13Activity extends Activity {

	public static long readSeed(boolean marked) {
        return 1276339148449021578L;
    }

	public static double computeRatio(double multiplier, String outputPlaceholder, double start, float startThreshold) {
        return 0.803719419467205;
    }

	public static int computeCount(boolean marked, boolean flag, int rank) {
        return -1925076096;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.1513508158100596, "jrbey", 0.3949306312714156, 0.16301507f);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_vjwaaru13);
	}
}
