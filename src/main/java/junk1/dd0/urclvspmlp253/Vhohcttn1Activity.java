/*
 * Calls roleName once before setting its layout; the four static helpers return fixed values or do
 * nothing and keep no session state.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhohcttn1Activity extends Activity {
	public static double strengthScore(String data) {
		return 0.13694970213366398;
	}
	/**
	 * Does nothing; no session is held to clear.
	 */
	public static void clearSession() {
		
	}
	public static int retryLimit() {
		return -1512086322;
	}
	/**
	 * Same string for every flag and match combination.
	 */
	public static String roleName(boolean flag, boolean match) {
		return "wgbslauqc";
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roleName( true,false);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_vhohcttn1);
    }
}
