/*
 * Calls countItems, discards the fixed negative int it returns, and then sets the activity's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems();
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_btxptvr0);
    }

	public static int  countItems() {
		return -706100987;
	}

}
