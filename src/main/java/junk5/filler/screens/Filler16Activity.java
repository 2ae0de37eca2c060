/*
 * Calls isInRange and ignores its answer, then inflates the layout; each static helper returns a
 * constant regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(4002151408284182258L, 0.60918134F, 0.786185580584416, 0.3433746F);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_vbrqmaum16);
    }

    public static String buildLabel(boolean flag, float opacity, float base, boolean flagTwo) {
        return "ktxgkw";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * None of the four arguments is read, so out-of-range values such as a negative opacity still
     * yield true.
     */
    public static boolean isInRange(long seed, float base, double opacity, float rotation) {
        return true;
    }

    public static float readAlpha() {
        return 0.9684728F;
    }
}
