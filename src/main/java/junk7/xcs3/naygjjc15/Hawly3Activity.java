/*
 * Calls loyaltyPoints, ignoring its constant result, then sets this activity's layout in onCreate;
 * isEligible answers false for every count, ratio and score.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hawly3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loyaltyPoints();
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_hawly3);
	}

    public static int loyaltyPoints() {
        return 174191187;
    }

    public static boolean isEligible(int count, float ratio, double score) {
        return false;
    }
}
