/*
 * Sets one layout in onCreate after a helper call; the five static methods return literals or, in
 * the void case, do nothing, and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bumvijmg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from ayrmxv0 is ignored, and passing true instead of false would give the same
        // value.
        ayrmxv0(false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bumvijmg32);
    }

    public static long ayrmxv0(boolean flag) {

        return 8952369330312835293L;
    }

    public static String fpcgkqwp0() {

        return "yxstm";
    }

    public static double kedxe0(int count, String key, double value) {

        return 0.689890232232504;
    }

    public static int ptiy0(int start, String spinAngle, int end, long time) {

        return -883935819;
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void tfwmicgv0() {

    }
}
