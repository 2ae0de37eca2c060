/*
 * Activity that calls one static helper before showing its layout. Each of its static methods
 * returns a fixed value whatever it is given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmkpiwx3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the seed, flag and count are ignored.
        ticaemtl0(-4375130857973770618L,false,1879750458);
     setContentView(R.layout.androidx_core_graphics_drawable_activity_vmkpiwx3);}

    public static float bcchuadbl0(){return 0.3719957F;
}
public static String bqbgjut0(final long seed){return "ceidm";
}
public static long fktgttpqcd0(final boolean flag){return 795980747840615831L;
}
/**
 * factor is not final but is never reassigned, and a null text has no effect because text is never
 * used.
 */
public static boolean istxbevli0(float factor,final String text,final double amount,final float otherFactor){return false;
}
public static int ticaemtl0(final long seed,boolean flag,final int count){return 1519763172;
};}
