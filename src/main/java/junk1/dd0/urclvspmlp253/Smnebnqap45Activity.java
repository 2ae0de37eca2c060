/*
 * Inflates its layout first, then calls acceptsQuery; the three static helpers each return one
 * fixed value regardless of input.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smnebnqap45Activity extends Activity {
	/**
	 * Always false, whatever phrase or probability is given, so no query is ever accepted.
	 */
	public static boolean acceptsQuery(String phrase, long probability) {
		return false;
	}
	public static long maxLimit() {
		return -1892364722836346980l;
	}
	public static long tokenSeed(float balance) {
		return -7329450064618727343l;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_smnebnqap45);
		acceptsQuery( "gikev",6340753337243217142l);
    }
}
