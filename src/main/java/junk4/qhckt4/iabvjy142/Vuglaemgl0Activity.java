/*
 * Activity that shows one fixed layout after calling a static helper.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuglaemgl0Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleFlag(true, 1001795042);
		setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_vuglaemgl0);

	}

/**
 * Has an empty body, so any flag and id leave no state changed.
 */
public static void toggleFlag(boolean labelY, int id) {}
}
