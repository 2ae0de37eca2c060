/*
 * Calls a static helper with fixed arguments, drops its result, then inflates the layout; each
 * helper ignores its inputs and returns a literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwajvw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yssdui0 returns the same long for any count and strings.
        yssdui0(1632846416, "yht", "pin");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bwajvw17);
    }

    /**
     * Always false.
     */
    public static boolean blpqocqrf0() {

        return false;
    }

    public static String fxjxgv0(String text, boolean flag, float bonus, double translatedX) {

        return "ceowsinw";
    }

    public static long yssdui0(int count, String receivedClosingSync, String uStart) {

        return 4962575087680599106L;
    }
}
