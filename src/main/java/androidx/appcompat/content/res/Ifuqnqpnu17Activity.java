/*
 * Builds a summary whose constant text is not kept before inflating a fixed layout; neither the
 * count, the detail flag nor the total changes the summary, and getBrightness returns a fixed
 * value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifuqnqpnu17Activity extends Activity {
    public static double getBrightness() { return 0.5526129158388533; }
    public static String buildSummary(long count, boolean detailed, double total) { return "ksqxymy"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(-1980210405788977637L, false, 0.010393476619969366);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ifuqnqpnu17);
    }
}
