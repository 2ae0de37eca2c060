/*
 * Activity that calls a static helper with no arguments, drops its float and then inflates its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utegvmnlb7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mchstxaki0();
    setContentView(R.layout.androidx_core_graphics_drawable_activity_utegvmnlb7);}

    /**
     * Returns a fixed float and has no side effects.
     */
    public static float mchstxaki0(){return 0.8505875F;
};}
