/*
 * Activity that calls buildSummary with fixed float, string and long values before setting its
 * layout; buildSummary returns one constant string whatever start, label, total or end are.
 */
package junk3.rsjrd4.biidwdbclgxtfd118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwweaouto4Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fwweaouto4Activity.buildSummary(0.012067378f, "wfphvumgn", -6780814622472172339L, 0.97615975f);
        this.setContentView(R.layout.junk3_rsjrd4_biidwdbclgxtfd118_activity_fwweaouto4);
    }

    public static String buildSummary(float start, String label, long total, float end) {
        return "xeuxvtidw";
    }
}
