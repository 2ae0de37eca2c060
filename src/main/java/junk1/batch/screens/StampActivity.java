/*
 * Activity that inflates one layout and then calls readStamp, which always returns the same long
 * constant; the result is discarded here.
 */
package junk1.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tldos8_kyrieunlhjxgu152_activity_sroacqu3);
		readStamp();
}
		public static long readStamp(){
		return 2124236957262470599L;
}
}
