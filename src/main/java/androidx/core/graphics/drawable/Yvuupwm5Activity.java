/*
 * Activity that calls a static helper, drops its int and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvuupwm5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and both strings are never read, so the returned int is the same for any
        // input.
        yjehwfde0(650310022,"punneshn","yqu");
      setContentView(R.layout.androidx_core_graphics_drawable_activity_yvuupwm5);}

    /**
     * The body is empty, and none of its four arguments are used.
     */
    public static void eiikfrxy0(final long seed,final float factor,final String text,final float otherFactor){
}
public static int yjehwfde0(final int count,final String text,final String otherText){return -848522378;
};}
