/*
 * Calls hashKey and then shows one layout on creation. Like compareStamps, hashKey returns a fixed
 * int regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CloverScreenActivity extends Activity {

	public static int compareStamps(long filmStamps, long parseStamps){
		return 1179610885;
	}
	public static int hashKey(String contentKey, long applyKey){
		return 869548956;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet.
		hashKey("hbajeuyajw", 2157035877477464319L);
		setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_tltkssb34);
	}
	
}
