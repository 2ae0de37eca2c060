/*
 * Activity that calls subtitleText and then inflates its layout; titleText and subtitleText each
 * return their own fixed string, with no input and no shared state.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsahadr10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_dsahadr10);
        
    }
    public static String titleText() {
		return "rtuaw";
	}
    public static String subtitleText() {
		return "lyebsse";
	}
}
