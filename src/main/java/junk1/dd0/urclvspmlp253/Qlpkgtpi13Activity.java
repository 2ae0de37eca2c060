/*
 * Calls seedValue once and then shows its layout; seedValue returns one fixed long on every call.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlpkgtpi13Activity extends Activity {
	public static long seedValue() {
		return -5840090664797088623l;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The seed is not kept.
		seedValue();
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_qlpkgtpi13);
    }
}
