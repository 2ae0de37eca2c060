/*
 * Activity that calls getCount, drops the int it returns, and inflates one layout; onCreate calls
 * none of the other helpers.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xemlcky7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.815900160361741);
		setContentView(R.layout.junk0_rdutg8_djyqh29_activity_xemlcky7);
	}

    /**
     * Empty body; alpha is not applied anywhere.
     */
    public static void setAlpha(float alpha) {
    }

    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void apply(String action, long timestamp, int flags, int value) {
	}

    public static int getCount(double factor) {
        return 577316908;
    }

    /**
     * Fixed double regardless of inputs.
     */
    public static double computeRatio(long time, String key, float offset, float scale) {
        return 0.8128297320931583;
    }
}
