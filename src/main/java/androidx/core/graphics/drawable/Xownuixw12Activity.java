/*
 * Activity that calls a static method with an empty body before inflating its layout. Its other
 * static helpers return fixed longs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xownuixw12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qfaqq0 has an empty body, so the flag passed here has no effect.
        qfaqq0(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xownuixw12);}

    public static long ddqyj0(){return -4930995663398594174L;
}
public static long htvybqs0(final float factor,final long seed){return 1213155380368988930L;
}
public static void qfaqq0(final boolean flag){
};}
