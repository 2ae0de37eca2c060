/*
 * Builds a key through a static helper at creation, discards it, and sets the activity's layout;
 * each static helper here returns a constant or does nothing, whatever its arguments.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcgjicfs14Activity extends Activity {

	public static int countSteps(double start, long count, float step, double end){
		return -1436839739;
	}

	public static String buildKey(float weight, String prefix, double ratio){
		return "uchxbpjjdd";
	}

	public static String labelFor(boolean enabled){
		return "okwrq";
	}

	public static void clearCache(){
	}

	/**
	 * Score and count are not read.
	 */
	public static int rankItems(double score, long count){
		return -1710542833;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildKey(0.7140027F, "akeaasqndr", 0.7598524094318412);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_gcgjicfs14);
	}
}
