/*
 * Displays one fixed layout on creation, then calls mixOf. mixOf, scaleFor, period and shiftOf
 * each return a constant and never read their inputs, so no arithmetic on them can overflow.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjdnc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_cjdnc19);
        Cjdnc19Activity.mixOf(-1379222285, 1736458016);

    }

    public static int mixOf(int x, int y) {
        return -1719228562;
    }

    public static float scaleFor(float x) {
        return 0.94384253F;
    }

    public static long period() {
        return -431609628891723757L;
    }

    public static int shiftOf(int x) {
        return 790913422;
    }
}
