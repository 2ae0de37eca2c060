/*
 * Passes a local diff to chunkSize and then shows its layout; the three static helpers each return
 * one fixed value without reading their parameters.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vskak23Activity extends Activity {
	public static long sliceDelay(float min, int max) {
		return 3194900086073938461l;
	}
	/**
	 * Same long for any diff, seed and limit, null limit included.
	 */
	public static long chunkSize(long diff, float seed, String limit) {
		return 1548637209457144171l;
	}
	public static String statusText(float a, long b) {
		return "vjm";
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only feeds chunkSize; the size is not stored.
        long diff = -1290116285860233393l;
		chunkSize(diff,0.7719703f,"rjwpm");
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_vskak23);
    }
}
