/*
 * Passes limits to an empty static helper, then shows a fixed layout; configureLimits has no body,
 * so any min and max pair, even min greater than max as passed here, has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erwruche26Activity extends Activity {
    public static boolean hasPermission() { return true; }
    public static void clearBuffer() {}
    public static void configureLimits(boolean enabled, int min, double ratio, int max) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureLimits(true, 807393969, 0.295200114149461, -550730316);
        setContentView(R.layout.androidx_appcompat_content_res_activity_erwruche26);
    }
}
