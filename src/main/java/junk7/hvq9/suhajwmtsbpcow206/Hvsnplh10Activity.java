/*
 * Calls the empty apply with fixed code and time values, then inflates the activity's one layout;
 * nothing is stored between calls.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvsnplh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		apply(-345838527, 1056881713059791755L);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_hvsnplh10);
    }

	public static void apply(int code, long time) {
	}

}
