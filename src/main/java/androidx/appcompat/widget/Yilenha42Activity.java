/*
 * Creates a screen from its own layout after the base setup. The static helpers ignore their
 * arguments, keep no state, and each return one fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yilenha42Activity extends Activity {

    public static long xgnimpp0() {
        return 3773348954450561764L;
    }

    public static double ofbftmk0(long l, boolean z, float f, double d) {
        return 0.4291532732082901;
    }

    public static long gotmwwcukw0(double d, double d1, int i, float f) {
        return -7561277556595074519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so this call leaves the activity unchanged.
        gotmwwcukw0(0.4638490662581416, 0.5489140969785795, 1628820352, 0.5966514f);

        setContentView(R.layout.androidx_appcompat_widget_activity_yilenha42);
    }
}
