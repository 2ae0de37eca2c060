/*
 * Activity that calls score and then inflates its layout. rate, tag, score and factor each return
 * one constant and read none of their parameters, so no result depends on input.
 */
package junk0.ovr9.cxrxgpmbddujoy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnoulgwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by score is dropped, and the call has no visible effect on the
        // activity.
        score(0.31906253F, 0.5181852007245444, 0.8011677988975406, 0.084168315F);
        setContentView(R.layout.junk0_ovr9_cxrxgpmbddujoy14_activity_gnoulgwq1);
    }

    public static float rate(double a, String b, String currentState, long elapsedMs) {
        return 0.55014133F;
    }

    public static String tag(long width, double heightRatio, int paddingDp) {
        return "scbdh";
    }

    public static double score(float width, double heightRatio, double paddingDp, float ratio) {
        return 0.8336418236194678;
    }

    public static float factor(long width, float height, double paddingDp, float ratio) {
        return 0.37045532F;
    }
}
