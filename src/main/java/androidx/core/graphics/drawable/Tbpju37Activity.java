/*
 * Activity that makes one side-effect-free static call and then inflates its layout. Both of its
 * static methods return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbpju37Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the float result is thrown away.
        xnjlrcymwn0(5240149771020091854L,7220639357993794891L,-598456813);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_tbpju37);}

    public static boolean sedgbuns0(){return false;}
public static float xnjlrcymwn0(final long seed,final long otherSeed,final int count){return 0.5994008F;
};}
