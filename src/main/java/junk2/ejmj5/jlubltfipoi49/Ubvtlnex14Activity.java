/*
 * Activity screen that calls computeBase on creation, then sets its layout. Its four static
 * helpers return constants or return at once.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubvtlnex14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_ubvtlnex14);
    }

    public static float computeBase() {
        return 0.77256185f;
    }

    /**
     * Builds no key from its inputs: the same literal comes back for any stamp, count, flag or
     * text.
     */
    public static String buildKey(long stamp, int count, boolean enabled, String text) {
        return "iynj";
    }

    public static float computeScore(boolean x, double size_context) {
        return 0.6867812f;
    }

    /**
     * Clears nothing, as the class holds no cache.
     */
    public static void flushCache() {
        return;
    }

}
