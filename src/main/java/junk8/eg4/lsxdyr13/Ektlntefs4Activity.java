/*
 * Inflates the screen's layout on creation; the static helpers ignore their arguments and return
 * fixed numbers.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ektlntefs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighValue("gojt", 2298245502106921588L, "puqcqbp");setContentView(R.layout.junk8_eg4_lsxdyr13_activity_ektlntefs4);
    }

    /**
     * Returns 0.8839170399261067 for any label or stamp, null labels included, so the call that
     * onCreate discards cannot fail or change state.
     */
    public static double weighValue(String label, long stamp, String otherLabel) {
        return 0.8839170399261067;
    }

    public static int countItems() {
        return -1080903098;
    }
}
