/*
 * Activity that calls a static helper before inflating its layout. The class has no fields, so its
 * static methods share no state and can run in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tchtmrgww25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float that is not kept, and the two flags have no effect on it.
        bdufnntes0(-50707283413667210L,true,true);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_tchtmrgww25);}

    public static float bdufnntes0(final long seed,final boolean flag,final boolean otherFlag){return 0.2689258F;
}
public static String ciqggyf0(final int count,final boolean flag){return "hfsxkwnyo";
}
public static void eqrclfkt0(final boolean flag,final boolean otherFlag){
}
public static void lbphv0(final double amount){
}
public static int umneursdr0(final int count){return -2006894525;
};}
