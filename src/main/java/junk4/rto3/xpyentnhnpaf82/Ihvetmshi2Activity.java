/*
 * Activity that inflates its layout first and then calls isReady; both helpers return literals.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihvetmshi2Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_ihvetmshi2);
        isReady(0.5246228F);

	}

public static float estimateCost(double window) {
		return 0.029233456F;
	}

/**
 * Returns true for any float, NaN included.
 */
public static boolean isReady(float errorLeft) {
		return true;
	}
}
