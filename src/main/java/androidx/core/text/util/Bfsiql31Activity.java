/*
 * Calls a string helper, discards its result and then inflates a fixed layout; there are no fields
 * or shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfsiql31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yfmgvge0();

        setContentView(R.layout.androidx_core_text_util_activity_bfsiql31);
    }

    /**
     * Takes a delta but has an empty body, so any value leaves nothing changed.
     */
    public static void iitqj0(int delta) {
    }

    public static String yfmgvge0() {
        return "mqrol";
    }

}
