/*
 * Inflates one layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhtsshf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatToken returns the same string for every pair of flags and needs no views, so it
        // can come before setContentView.
        formatToken(true, true);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_lhtsshf1);
    }

    public static double readAverage(long buffer, double threshold, long count, double anchor) {

        return 0.06001422746508145;
    }

    public static String formatToken(boolean length, boolean threshold) {

        return "mudws";
    }
}
