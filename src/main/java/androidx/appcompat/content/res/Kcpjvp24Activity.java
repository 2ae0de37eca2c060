/*
 * Calls an empty animation helper before inflating a fixed layout, so no animation starts;
 * computeMix and computeIndex return constants for any weights, coordinates or wrap flag.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcpjvp24Activity extends Activity {
    public static void startAnimation() {}
    public static float computeMix(long first, long second, double weight, double bias) { return 0.99115133f; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startAnimation();
        setContentView(R.layout.androidx_appcompat_content_res_activity_kcpjvp24);
    }
    public static int computeIndex(double x, double y, double z, boolean wrap) { return 1164737070; }
}
