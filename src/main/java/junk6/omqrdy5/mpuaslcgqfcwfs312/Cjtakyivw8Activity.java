/*
 * Activity that reads a fixed rate, discards it, and inflates its layout; both static helpers
 * return constants without looking at their inputs.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjtakyivw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped and readRate has no side effects, so moving this after
        // setContentView would change nothing.
        readRate ();
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_cjtakyivw8);
    }

    public static float readRate() {
        return 0.6945219f;
    }

    public static long hashKey(long pageId) {
        return 326698738545700136L;
    }
}
