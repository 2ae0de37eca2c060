/*
 * An Android screen that calls getCount, discards the int it returns (always -316838704), then
 * inflates its layout.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivqpeea5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk9_ong7_jihnh79_activity_ivqpeea5);
	}
	
	public static int getCount() {
		return -316838704;
	}
}
