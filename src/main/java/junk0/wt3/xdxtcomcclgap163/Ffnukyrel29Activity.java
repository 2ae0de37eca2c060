/*
 * Inflates a fixed layout on creation, then calls a static helper that ignores all four arguments
 * and returns the same String; the result is not kept.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffnukyrel29Activity extends Activity {

    public static String formatSummary(double weight, float bias, long count, String label) {
        return "bfihl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_ffnukyrel29);
        formatSummary(0.9446904723037395, 0.77423686F, -6379096725956754186L, "agwdrww");
    }
}
