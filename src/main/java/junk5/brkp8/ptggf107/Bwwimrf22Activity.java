/*
 * Activity that calls labelText during creation and then inflates its layout; labelText takes no
 * input and returns one fixed string on every call.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwwimrf22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_bwwimrf22);
        
    }
    public static String labelText() {
		return "ireuvxae";
	}
}
