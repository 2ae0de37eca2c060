/*
 * Shows a fixed layout on creation after reading a limit constant that is not applied. The other
 * helpers return fixed values and read no parameters.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruhbahn22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLimit();

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_ruhbahn22);
	}

	/**
	 * Returns one fixed string, even for a null a.
	 */
	public static String describeCode(String a){
		return "skpdasbx";
	}

	public static int readLimit(){
		return 670136865;
	}

	public static double computeFactor(int a, long b){
		return 0.5357672103466459;
	}


}
