/*
 * Calls pickIndex and ignores the int it returns, then sets a fixed layout. pickIndex and fetchId
 * each return a constant whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(0.67104656F, "uxswbt", true, true);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_dlwmmolwi47);
    }

	/**
	 * Weight and count are not read.
	 */
	public static long  fetchId(float weight, int count) {
		return 6766486230201748225L;
	}

	public static int  pickIndex(float weight, String text, boolean flag, boolean enabled) {
		return 1755367782;
	}

}
