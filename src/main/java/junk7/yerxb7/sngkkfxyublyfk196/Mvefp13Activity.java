/*
 * Computes an archive ratio during onCreate and then shows a fixed layout; both static helpers
 * return constants, so a start above end, as passed here, gives the same result as any range.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvefp13Activity extends Activity {
    public static double archiveRatio(float first, int start, int end, float second) {
        return 0.7346438649339379d;
    }
    public static double parseDate(String date) {
        return 0.10789027363873782d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio(0.37003982f, 344662848, 176680492, 0.6167906f);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_mvefp13);
    }
}
