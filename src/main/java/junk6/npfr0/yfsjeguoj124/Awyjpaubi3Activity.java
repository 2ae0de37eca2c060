/*
 * Calls a static helper in onCreate, ignores its result, then sets the activity's layout as its
 * content view.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awyjpaubi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(true, -1106461416999108630L);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_awyjpaubi3);
    }

    /**
     * Returns the same int constant for every input, because both parameters are ignored.
     */
    public static int resolveToken(boolean flagA, long value) {
        return -499091231;
    }
}
