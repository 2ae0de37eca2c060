/*
 * Activity that calls a tag builder, discards the returned text, and then sets its layout; the
 * readiness helper always reports true.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eusnhj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_eusnhj11);
	}

	public static boolean isReady(){
		return true;
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String buildTag(){
		return "qgny";
	}
}
