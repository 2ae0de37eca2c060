/*
 * Calls checkStatus, drops its result, then sets a fixed layout. checkStatus returns true for
 * every code and ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckStatusActivity extends Activity {
    public static boolean checkStatus(int code, double ratio) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkStatus(-868936140, 0.5449783013731017);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_asioieata25);
    }
}
