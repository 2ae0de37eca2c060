/*
 * Displays one layout. computeOffset returns a fixed int whatever limit, flags or long it gets, so
 * calling it in onCreate does not affect the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mekcx1Activity extends Activity {

    public static int computeOffset(double limit, boolean enabled, boolean enabled1, long next ){ return -2052313581; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // super.onCreate must run first so the Activity is set up before its content view is set.
         setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mekcx1);
        computeOffset(0.1947093056704765, false, true, -1970778164343190089L);

    }
}
