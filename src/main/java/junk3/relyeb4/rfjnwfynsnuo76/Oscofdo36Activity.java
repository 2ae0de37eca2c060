/*
 * Inflates one layout on creation after calling a helper that returns a constant; nothing is
 * stored.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oscofdo36Activity extends Activity {

    /**
     * Returns 941635817 on every call.
     */
    public static int resolveCount() {
        return 941635817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount();
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_oscofdo36);
    }
}
