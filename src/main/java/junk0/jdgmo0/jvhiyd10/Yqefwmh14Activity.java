/*
 * An Android activity that calls clearOverlay, an empty static method, and then inflates its
 * layout, so nothing is cleared before the view is set.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqefwmh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearOverlay();
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_yqefwmh14);
    }

    public static void clearOverlay() {
    }
}
