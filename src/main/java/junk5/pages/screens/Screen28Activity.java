/*
 * Shows one layout. Its four static helpers return constants without reading their arguments.
 * onCreate inflates the layout first and then calls checkBounds, discarding its true result, so
 * swapping the two calls would change nothing visible.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen28Activity extends Activity {

    public static long baseSeed() {
        return -8339198677328334747L;
    }

    public static boolean checkBounds(String tag, float factor, double ratio) {
        return true;
    }

    public static int mapCode(long id, double bias, String prefix, String suffix) {
        return -228205002;
    }

    /**
     * Returns a fixed double whether end is above or below start.
     */
    public static double sumWeights(long id, double start, double end) {
        return 0.6056414433467929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_nlrfjwrn28);
        checkBounds("dfsjqojrdd", 0.31493813F, 0.7586353140823076);
    }
}
