/*
 * Sets up a screen from its layout resource when the activity is created; resolveLabel returns one
 * fixed label whatever seed it is given.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdgjgwp9Activity extends Activity {

    public static String resolveLabel(String seed) {
        return "fstju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else here; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        resolveLabel("ulfxsucnld");
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_cdgjgwp9);
    }
}
