/*
 * Inflates its layout and then calls readTitle, which returns a fixed string; emitTick has an
 * empty body.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwxdoe6Activity extends Activity {

    public static void emitTick(int count) {
    }

    public static String readTitle() {
        String _intermediate = "vxjycfi";
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_nwxdoe6);

        // readTitle touches no view, so running it after setContentView has no effect on the
        // screen.
        readTitle();

    }
}
