/*
 * Inflates one layout after a call to draefq0 whose double is discarded; the four static methods
 * return fixed values and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gggat33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        draefq0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gggat33);
    }

    public static double bgl0(boolean flag, float opacityF, double value) {

        return 0.9350197887320412;
    }

    public static String bwlxkyiwqt0() {

        return "dypodx";
    }

    public static double draefq0() {

        return 0.33764288919578567;
    }

    /**
     * True for any text, including null, since the parameter is never dereferenced.
     */
    public static boolean oop0(String text) {

        return true;
    }
}
