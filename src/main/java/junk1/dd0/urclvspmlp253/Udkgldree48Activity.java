/*
 * Calls encodeTitle once and then shows its layout.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udkgldree48Activity extends Activity {
	/**
	 * Returns a fixed string; id and desc are not read, so no encoding takes place.
	 */
	public static String encodeTitle(float id, String desc) {
		return "gonp";
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTitle( 0.5548006f,"nrgkhsfy");
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_udkgldree48);
    }
}
