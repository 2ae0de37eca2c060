/*
 * Sets one layout as the screen, then calls logEvent, whose body is empty, so the call has no
 * effect. describeEntry returns a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HawthornScreenActivity extends Activity {

	public static void logEvent(String cachedEvent){
	}
	public static String describeEntry(float flixEntry, String fileEntry){
		return "brwgyxqcn";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_ybemd30);
		logEvent("aqeydy");
	}
	
}
