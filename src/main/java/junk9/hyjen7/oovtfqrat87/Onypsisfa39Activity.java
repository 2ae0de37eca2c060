/*
 * Calls recordSample and then inflates its layout; recordSample has an empty body and isPresent
 * returns true for any text.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onypsisfa39Activity extends Activity {

    public static boolean isPresent(String text) {
        boolean _intermediate = true;
        return _intermediate;
    }

    public static void recordSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded here; the empty body ignores the value.
        recordSample(0.06584859267511611);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_onypsisfa39);



    }
}
