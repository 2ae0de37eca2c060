/*
 * Activity that calls a static helper, ignores its boolean result and then shows its layout. Its
 * static methods keep no fields and return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uejpejbbd8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats and the double are not read, so any values give the same true result.
        jojohjm0(0.40779185F,0.76045656F,0.5480099311289253);
 setContentView(R.layout.androidx_core_graphics_drawable_activity_uejpejbbd8);}

    public static float ealq0(final boolean flag){return 0.750755F;
}
/**
 * factor and otherFactor are not final, but the body never assigns them.
 */
public static boolean jojohjm0(float factor,float otherFactor,final double amount){return true;}
public static double ugraef0(final float factor,final int count,final float otherFactor){return 0.772949683114094;
}
public static double xqddhgki0(){return 0.0716215777192325;
};}
