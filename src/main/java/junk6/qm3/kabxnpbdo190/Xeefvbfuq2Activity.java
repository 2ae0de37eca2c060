/*
 * Calls an empty static notice method with a fixed message and code at creation, then sets the
 * activity's layout.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeefvbfuq2Activity extends Activity {

	public static void sendNotice(String message, int code){
	}

	/**
	 * Returns false for every range.
	 */
	public static boolean passesFilter(double min, float low, double max, float high){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sendNotice("wkrrlbe", -746822089);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_xeefvbfuq2);
	}
}
