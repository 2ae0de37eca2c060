/*
 * Calls its single int helper with a false flag and a float, drops the result and then inflates a
 * fixed layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uprgsjrr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xkecjavt0(false, 0.1993593f);

        setContentView(R.layout.androidx_core_text_util_activity_uprgsjrr21);
    }

    /**
     * Returns -1003501025 regardless of visible and amount.
     */
    public static int xkecjavt0(boolean visible, float amount) {
        return -1003501025;
    }

}
