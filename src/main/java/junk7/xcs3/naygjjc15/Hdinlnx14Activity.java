/*
 * Calls refreshBadge, whose body is empty, and then sets this activity's layout in onCreate, so
 * the screen shows only that layout.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdinlnx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        refreshBadge();
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_hdinlnx14);
	}

    public static void refreshBadge() {
    }
}
