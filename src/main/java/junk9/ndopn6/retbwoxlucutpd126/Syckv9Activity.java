/*
 * Calls countItems before setting the layout. Both static helpers return constants without reading
 * any input.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syckv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// countItems takes no input, and the fixed count it returns is not stored.
		countItems();
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_syckv9);
    }
	public static String describeState (int size, float start, double limit) {
		// Yields the same short string for any size, start or limit.
		return "fph";
	}

	public static int countItems () {
		return 1124283037;
	}

}
