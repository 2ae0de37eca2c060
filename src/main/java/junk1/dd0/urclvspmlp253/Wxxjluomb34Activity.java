/*
 * Calls welcomeText once and then inflates its layout; welcomeText returns the same string on
 * every call.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxxjluomb34Activity extends Activity {
	public static String welcomeText() {
		return "ybsoirha";
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not passed to any view here.
        welcomeText();
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_wxxjluomb34);
    }
}
