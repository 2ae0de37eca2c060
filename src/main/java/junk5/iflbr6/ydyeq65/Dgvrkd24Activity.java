/*
 * Inflates a layout on creation after one call to a float helper, which returns a constant and
 * ignores both arguments.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgvrkd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned float is dropped.
        resolveFloat(197870502, 6607671696464485655L);

		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_dgvrkd24);
	}

    public static float resolveFloat(int number, long value) {
        return 0.964581F;
    }
}
