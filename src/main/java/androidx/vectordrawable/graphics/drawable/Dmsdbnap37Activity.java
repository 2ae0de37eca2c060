/*
 * Activity that calls rax0, discards its boolean, and inflates one layout; two of its static
 * methods are empty and the rest return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmsdbnap37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rax0 always returns true, but the value is not checked, so setContentView runs
        // regardless.
        rax0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dmsdbnap37);
    }

    /**
     * Empty body; none of the four parameters is used.
     */
    public static void evmekgjp0(float ratio, long time, boolean isStartInPagingMode, long dropIdx) {

    }

    public static long fqjiel0(boolean from, boolean until, float start, float end) {

        return -706939791802317937L;
    }

    /**
     * Also empty.
     */
    public static void qfsi0(long needsTransform) {

    }

    public static boolean rax0() {

        return true;
    }

    public static String wybte0() {

        return "gfkt";
    }
}
