/*
 * Calls nvnajrnpq0, discards the string, then sets the content view; the remaining static helpers
 * ignore their inputs and return literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Goupdv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nvnajrnpq0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_goupdv28);
    }

    public static String nvnajrnpq0() {

        return "bygpce";
    }

    /**
     * The text and the two longs do not influence the constant int.
     */
    public static int udevx0(String text, long viewCornerUnpinned, long position) {

        return -308733585;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean xdf0(boolean flag) {

        return true;
    }

    public static float xyrnhevs0(float popupBodyStartPx, String text, long time) {

        return 0.46740115F;
    }
}
