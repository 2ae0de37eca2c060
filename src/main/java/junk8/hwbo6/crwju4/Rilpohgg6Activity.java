/*
 * Displays one layout on creation. alwaysTrue and alwaysFalse return boolean literals, the first
 * without reading its arguments. onCreate calls alwaysFalse once and does not branch on its
 * result.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rilpohgg6Activity extends Activity {

    public static boolean alwaysTrue(long timestamp, boolean content) {
        return true;
    }
    public static boolean alwaysFalse() {
        return false;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        alwaysFalse();
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_rilpohgg6);
	}
}
