/*
 * Inflates one fixed layout on creation; the static helpers return constants and ignore their
 * arguments, so calling them changes no state.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abrxqe42Activity extends Activity {

    public static boolean matchesTag(String tag, int index) { return true; }
    public static int computeCode(int seed) { return 914656320; }
    public static boolean isThresholdMet(float value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is ignored: computeCode(-842479071) returns 914656320, as would any other seed.
        int junk_code = Abrxqe42Activity.computeCode(-842479071);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_abrxqe42);
    }
}
