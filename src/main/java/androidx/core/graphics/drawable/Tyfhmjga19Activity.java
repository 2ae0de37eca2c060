/*
 * Activity that calls a static method with an empty body before inflating its layout. Its other
 * static helpers return constants and keep no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyfhmjga19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // urapi0 has an empty body, so this call changes nothing beyond the invocation itself.
        urapi0(true,0.4972157F);
   setContentView(R.layout.androidx_core_graphics_drawable_activity_tyfhmjga19);}

    public static int inp0(final float factor,final int count,final int otherCount,final long seed){return -1801520699;}
public static void urapi0(final boolean flag,final float factor){
}
public static void uwdh0(final float factor){
}
public static long wqnfuljngy0(final int count,final String text){return 2289145028103622031L;
};}
