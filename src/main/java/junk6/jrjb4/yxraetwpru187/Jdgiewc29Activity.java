/*
 * Inflates a fixed layout and only then calls the size-fixed check, whose answer onCreate does not
 * use. Each size helper stands alone: applySize has an empty body and the rest return literals
 * whatever bias, spread, clamp or strict flags arrive.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdgiewc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_jdgiewc29);
        isSizeFixed(4060598289763171148L, 0.26836658F, false, true);
    }

    public static long sizeSeed(String namespace, boolean dirty) {
        return 2863625230687119632L;
    }

    public static void applySize(double strength) {
    }

    public static boolean isSizeFixed(long bias, float spread, boolean clamp, boolean strict) {
        return false;
    }

    public static String sizeLabel() {
        return "funmhi";
    }
}
