/*
 * Sets its layout and only afterwards calls ratioOf; both static helpers return constants without
 * reading their arguments.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxemfv40Activity extends Activity {
	/**
	 * Same double for any string and flag, null included.
	 */
	public static double ratioOf(String a, boolean limit) {
		return 0.7668724518821924;
	}
	public static String buildCode(float a, float b, float c) {
		return "rkmur";
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_pxemfv40);
        ratioOf("pxhu",false);
    }
}
