/*
 * Inflates one fixed layout when created, after calling a static helper whose constant result is
 * not kept; the helpers share no state and ignore their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkdmfmpg33Activity extends Activity {
    public static void resetCounter(int step) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScaleFactor();
        setContentView(R.layout.androidx_appcompat_content_res_activity_dkdmfmpg33);
    }
    public static double getScaleFactor() { return 0.10921780001612713; }
}
