/*
 * Activity that calls a static helper with no arguments, drops its long and then inflates its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vruxyad35Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       ioitq0();
         setContentView(R.layout.androidx_core_graphics_drawable_activity_vruxyad35);}

    /**
     * Returns the same long on every call and touches no state.
     */
    public static long ioitq0(){return 18643474877553481L;
};}
