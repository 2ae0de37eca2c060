/*
 * Sets its layout first and then calls weighAmount. weighAmount returns a fixed double whatever
 * flag and long it receives, so the order of the two calls does not change the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oenqwehi11Activity extends Activity {

    public static double weighAmount(boolean enabled, long next ){ return 0.5100293632401028; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oenqwehi11);
         weighAmount(true, 1551229336029901811L);
    }
}
