/*
 * Only inflates its layout in onCreate. labelFor, baseRate and scoreEntry each return a fixed
 * literal and ignore their arguments, so two calls with different values return equal results.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohwua18Activity extends Activity {

    public static String labelFor(float value, boolean enabled ){ return "qets"; }

    public static double baseRate(){ return 0.24990399410517694; }

    public static double scoreEntry(boolean enabled, String str, float value ){ return 0.09092450723839018; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ohwua18);

    }
}
