/*
 * An Android screen that calls countItems during onCreate, discards the constant int it returns
 * and inflates its own layout.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unqhc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count from countItems is not stored, so this call leaves the activity
		// unchanged.
		countItems(0.097509265F,"sogqqr","aprdijsrr");
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_unqhc2);
	}

    public static int countItems(float unused, String limit, String start) {
        return -366780698;
    }
}
