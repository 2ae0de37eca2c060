/*
 * Android screen that calls checkEnabled and then inflates its layout; checkEnabled returns true
 * for any rate, limit or flag, so the call leaves nothing behind.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awowd46Activity extends Activity {

	public static boolean checkEnabled(double rate, float limit, boolean enabled) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.5291177524921685D, 0.9477675F, true);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_awowd46);

    }
}
