/*
 * Calls makeBadge and then inflates its layout; isClosed is always false and makeBadge returns a
 * fixed string for any value.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgfoo45Activity extends Activity {

    public static boolean isClosed() {
        boolean _intermediate = false;
        return _intermediate;
    }

    public static String makeBadge(double value) {
        String _intermediate = "eobipacj";
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value passed has no effect on the returned string.
        makeBadge(0.9660962434935026);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_hgfoo45);



    }
}
