/*
 * Activity that calls a static helper with a long seed, drops its double and then shows its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymagjfqb22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is never read, so any value gives the same result and the call leaves the
        // activity unchanged.
        gwwwknptfq0(-4992456104231040173L);
  setContentView(R.layout.androidx_core_graphics_drawable_activity_ymagjfqb22);}

    /**
     * lastFlag is not final but is never reassigned, and all three flags are ignored.
     */
    public static double gilmghmyui0(final boolean flag,final boolean otherFlag,boolean lastFlag){return 0.38213474364256206;
}
public static double gwwwknptfq0(final long seed){return 0.9910831043508289;
}
public static double hbfg0(final String text){return 0.5872378030898842;
}
public static int xoubjdi0(final int count){return -1835480609;
};}
