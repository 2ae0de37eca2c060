/*
 * Calls a no-argument helper that returns false, discards that value, and then inflates a fixed
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfbaslq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nkdjpfknf0();

        setContentView(R.layout.androidx_core_text_util_activity_kfbaslq5);
    }

    /**
     * Returns false on every call; there is no state for it to consult.
     */
    public static boolean nkdjpfknf0() {
        return false;
    }

}
