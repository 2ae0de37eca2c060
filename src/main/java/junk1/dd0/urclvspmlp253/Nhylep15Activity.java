/*
 * Shows its layout after calling parseId once; the four static helpers each return one fixed value
 * and read none of their parameters, so the calls keep no state.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhylep15Activity extends Activity {
	public static String buildLabel(boolean enabled, String prefix, int count) {
		return "sdqjlv";
	}
	/**
	 * Returns the same long for any input, null included, since raw is never read.
	 */
	public static long parseId(String raw) {
		return -7820708541137524191l;
	}
	public static String readTitle() {
		return "rwwjfipfe";
	}
	public static boolean isAvailable() {
		return false;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseId("cnhegqqvoh");
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_nhylep15);
    }
}
