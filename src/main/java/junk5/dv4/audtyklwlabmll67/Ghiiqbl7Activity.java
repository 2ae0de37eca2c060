/*
 * Inflates one layout on creation; of the four static helpers, two return constants and two have
 * empty bodies, and none keep state.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghiiqbl7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readRadius ignores all four arguments and returns 0.08957952f, reading no view before
        // the layout is set.
        readRadius(-4142184300374552635L, 5358592920686982399L, false, 0.3639679693572394);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_ghiiqbl7);
    }

    public static float readRadius(long status, long weight, boolean id, double count) {

        return 0.08957952f;
    }

    public static void applyScale(int buffer, float status) {
    }

    public static void applyFilter(float enabled, boolean threshold) {
    }

    public static String formatSign(boolean early) {

        return "isywlutn";
    }
}
