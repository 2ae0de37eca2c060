/*
 * Activity that calls one static helper, drops its int and then sets its layout. The class has no
 * fields, so its static methods share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylqqpu13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Amount and text are never read, so hgmy0 returns the same negative int for any input.
       hgmy0(0.06262885693177966,"paplilq");
     setContentView(R.layout.androidx_core_graphics_drawable_activity_ylqqpu13);}

    public static float bwntageyb0(final boolean flag,final float factor){return 0.265687F;
}
public static int hgmy0(final double amount,final String text){return -475832586;
}
public static boolean kdxq0(final double amount,final boolean flag){return false;
}
public static String oyngr0(final boolean flag){return "ajlxatsv";
}
/**
 * Returns a fixed double whatever the factor, texts or flag are, and null strings do not throw
 * because they are never used.
 */
public static double qtow0(final float factor,final String text,final boolean flag,final String otherText){return 0.623970147298992;
};}
