/*
 * Inflates its layout first and then calls describeState, which returns a fixed string for either
 * flag value.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjuutg38Activity extends Activity {

    public static String describeState(boolean flag) {
        String _intermediate = "qjfuya";
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_fjuutg38);

        // This runs after setContentView but touches no view.
        describeState(true);

    }
}
