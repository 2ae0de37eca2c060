/*
 * Sets its layout and then calls bannerHeight, whose fixed int is not kept.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbdkstgpu5Activity extends Activity {
	/**
	 * Returns the same negative int on every call.
	 */
	public static int bannerHeight() {
		return -1922127688;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_wbdkstgpu5);
        bannerHeight();
    }
}
