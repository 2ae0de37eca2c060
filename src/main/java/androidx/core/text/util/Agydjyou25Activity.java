/*
 * Inflates one fixed layout on creation, then calls a static helper that returns false for every
 * key; no state is kept between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agydjyou25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before other setup; skipping it makes the
        // platform throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_agydjyou25);
        sgypuu0("pempx");
    }

    /**
     * Returns false for any key, null included, since the argument is never read.
     */
    public static boolean sgypuu0(String key) {
        return false;
    }

    public static void nrpsg0(boolean a, boolean b) {
    }

    public static boolean agufxit0(String key) {
        return false;
    }

}
