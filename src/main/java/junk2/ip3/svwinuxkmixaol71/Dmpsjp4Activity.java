/*
 * An Android screen that calls fetchLimit, discards the fixed negative long it returns, and then
 * inflates its own layout.
 */
package junk2.ip3.svwinuxkmixaol71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmpsjp4Activity extends Activity {

	public static long fetchLimit() {
		return -7997771429852970444L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk2_ip3_svwinuxkmixaol71_activity_dmpsjp4);
    }
}
