/*
 * Shows one layout screen. Its helpers either do nothing or return false or a fixed int, none of
 * them reading their parameters. onCreate calls selectMode before inflating the layout.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wytfi5Activity extends Activity {

    /**
     * Empty body: the flag and both strings are accepted and then dropped.
     */
    public static void recordEvent(boolean alpha, String beta, String gamma) {
    }

    public static boolean isCompact() {
        boolean alpha = false;
        return alpha;
    }

    public static boolean isVisible() {
        boolean alpha = false;
        return alpha;
    }

    /**
     * The same negative int comes back for any mode flags or name, so callers cannot tell one
     * input from another.
     */
    public static int selectMode(boolean alpha, String beta, boolean gamma) {
        int delta = -1000712510;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "isxw", false);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_wytfi5);
    }
}
