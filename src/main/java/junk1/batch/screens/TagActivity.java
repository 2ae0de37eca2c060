/*
 * Activity that inflates one layout and calls readTag afterwards. readTag and readRatio each
 * return a fixed literal, so neither reads any state.
 */
package junk1.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tldos8_kyrieunlhjxgu152_activity_oopyh4);
		readTag();
}
		public static double readRatio(){
		return 0.8222248917143117;
}
		public static String readTag(){
		return "lnydrmt";
}
}
