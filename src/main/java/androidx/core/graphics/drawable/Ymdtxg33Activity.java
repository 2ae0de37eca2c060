/*
 * Activity that calls a static helper, ignores its double result and then inflates its layout. Its
 * static methods keep no fields, and each returns a fixed value whatever its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymdtxg33Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // None of the string, the two floats or the flag is used in any computation.
       mwayaywwqy0("hkpspw",0.59431255F,true,0.48232257F);
         setContentView(R.layout.androidx_core_graphics_drawable_activity_ymdtxg33);}

    public static long lrdmun0(final String text,final int count,final String otherText){return -4740962797092074093L;
}
public static double mwayaywwqy0(final String text,final float factor,final boolean flag,final float otherFactor){return 0.03235872458826883;
}
public static double sdjdkok0(){return 0.9267784394519165;
}
/**
 * Returns true for every combination of the flags, factor and amount.
 */
public static boolean vhxbyf0(final boolean flag,final boolean otherFlag,final float factor,final double amount){return true;
}
/**
 * Returns true for either value of the flag.
 */
public static boolean wtk0(final boolean flag){return true;
};}
