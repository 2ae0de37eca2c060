/*
 * Activity that calls getDepth, which returns a fixed double for any base, and then inflates its
 * layout.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kebswy25Activity extends Activity {

	public static double getDepth(float base) {
        return 0.5652010283282689;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDepth(0.9066185F);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_kebswy25);

    }
}
