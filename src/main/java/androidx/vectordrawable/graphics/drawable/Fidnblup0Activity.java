/*
 * Calls xcmjhqu0, ignores its result, and inflates one layout; the five static helpers each return
 * a literal and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fidnblup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // xcmjhqu0 yields true for any ratio, but onCreate does not branch on it.
        xcmjhqu0(0.3841017F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fidnblup0);
    }

    /**
     * Always false.
     */
    public static boolean dikfwditoa0(boolean flag, float width, float desiredHeight) {

        return false;
    }

    /**
     * Returns the same long for any width, density or visibleWidth, including zero.
     */
    public static long fefxgmke0(double myWidth, double density, long visibleWidth) {

        return 1220508738644668714L;
    }

    public static float sqrgydd0(double value) {

        return 0.31616467F;
    }

    public static double xceegoq0(boolean flag, float pW, float absW) {

        return 0.15404472275628767;
    }

    public static boolean xcmjhqu0(float ratio) {

        return true;
    }
}
