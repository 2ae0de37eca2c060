/*
 * Activity that calls a static method with an empty body and then shows its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtajlk36Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pye0 ignores both bold and text, so this call does nothing.
        pye0(false,"pkgv");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xtajlk36);}

    /**
     * Returns a fixed String, and factor, seed and text are never read.
     */
    public static String ijhuhmn0(final float factor,final long seed,final String text){return "clfegyd";
}
public static void pye0(boolean bold,final String text){
};}
