/*
 * Activity that sets its layout and then calls a static helper whose float is dropped. The class
 * has no fields, so its static methods cannot affect each other.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwmvnqnf40Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uwmvnqnf40);sinecoyyji0(0.5373077F);}

    public static long ayehxgob0(final int count,final String text){return 6112571820526820124L;}
/**
 * The body is empty, and count is not read.
 */
public static void geponajlq0(final int count){
}
public static float rqnnevjj0(final long seed,final float factor,final int count,final long otherSeed){return 0.2202642F;
}
public static float sinecoyyji0(final float factor){return 0.3932103F;
};}
