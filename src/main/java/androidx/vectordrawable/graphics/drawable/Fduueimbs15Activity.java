/*
 * Activity that makes a helper call and then sets one layout; two static methods return constants
 * and two have empty bodies, with no fields shared.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fduueimbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from desuafauio0 is discarded; the strings passed in are never read.
        desuafauio0("potutvmxmk", 0.6015175F, "vboiurwvtv");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fduueimbs15);
    }

    public static float desuafauio0(String text, float ratio, String offsetY) {

        return 0.3019324F;
    }

    public static String gmcurnnkg0(boolean flag, double value, String text) {

        return "wslsrxtad";
    }

    /**
     * Does nothing with time, it or the flag.
     */
    public static void iae0(long time, int it, boolean compatibleDeleted) {

    }

    public static void lycrtdnbrs0(boolean first, boolean second) {

    }
}
