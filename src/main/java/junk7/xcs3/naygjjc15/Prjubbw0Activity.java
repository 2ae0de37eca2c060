/*
 * Calls ratingAverage before setting this activity's layout in onCreate; its result is dropped.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prjubbw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratingAverage(0.8447069592259189D, 0.5672566F);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_prjubbw0);
	}

    /**
     * No division takes place, so a zero count cannot produce an infinite or NaN result.
     */
    public static double ratingAverage(double sum, float count) {
        return 0.5250717206475615D;
    }

    public static int ratingCount() {
        return -2071765003;
    }
}
