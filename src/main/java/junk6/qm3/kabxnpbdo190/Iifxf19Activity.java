/*
 * On creation, calls an empty static preparation method and then sets the activity's layout; the
 * other static helpers return fixed values or do nothing.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iifxf19Activity extends Activity {

	public static void logEvent(long time, boolean success, int code, String message){
	}

	/**
	 * Always reports false.
	 */
	public static boolean hasPending(){
		return false;
	}

	public static String formatSummary(int count, int total, boolean verbose){
		return "slatyybh";
	}

	public static void prepareList(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		prepareList();
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_iifxf19);
	}
}
