/*
 * An Android screen that calls buildTag and then inflates its layout. Its four static helpers
 * share no fields.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnkkc32Activity extends Activity {

    public static String buildTag() {
        return "brupfl";
    }

    /**
     * Returns 0.60468066 for any string, null included, and for either flag value.
     */
    public static float measureDepth(String s, boolean flag) {
        return 0.60468066F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasPending() {
        return true;
    }

    public static float weighBias(float f, String s) {
        return 0.32808214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_pnkkc32);
    }
}
