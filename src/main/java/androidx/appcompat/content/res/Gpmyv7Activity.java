/*
 * Inflates a fixed layout, then passes a name, value and count to an empty metric helper, so
 * nothing is recorded and the call order has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpmyv7Activity extends Activity {
    public static void logMetric(String name, double value, int count) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gpmyv7);
        logMetric("ixurcwbc", 0.2910046322907657, -105765709);
    }
}
