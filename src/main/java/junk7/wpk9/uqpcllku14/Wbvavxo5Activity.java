/*
 * Sets the layout for this activity in onCreate after calling toWeight, whose result is dropped;
 * both helpers return fixed doubles whatever they are passed.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbvavxo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toWeight(3580429646610125140L);
		setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_wbvavxo5);
	}

    public static double toWeight(long value) {
        return 0.33096916288745537D;
    }

    public static double scoreItem(boolean first, double weight, String name, boolean second) {
        return 0.7528662630671779D;
    }
}
