/*
 * Calls prepareCache, whose body is empty, so nothing is cached, then shows one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class YarrowScreenActivity extends Activity {

	public static void prepareCache(){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_ujmakgcgc20);
	}
	
}
