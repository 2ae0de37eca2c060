/*
 * Calls countRows and ignores the constant it returns before setting a fixed layout. isExpired
 * answers false for any time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CountRowsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countRows();
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_bwvwvlwr32);
    }

	public static boolean  isExpired(long time) {
		return false;
	}

	public static int  countRows() {
		return -1365474429;
	}

}
