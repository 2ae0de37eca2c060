/*
 * Activity that calls findStamp and then inflates its layout; each static helper returns a literal
 * and ignores its parameter, if it has one.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bruorgu25Activity extends Activity {
    public static double scoreOf(int code) {
        return 0.14866197857441088;
    }

    public static float readWeight(boolean flag) {
        return 0.25599027F;
    }

    /**
     * Yields the same long on each call, so it cannot tell two calls apart.
     */
    public static long findStamp() {
        return 3856643145724127959L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findStamp();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bruorgu25);
    }
}
