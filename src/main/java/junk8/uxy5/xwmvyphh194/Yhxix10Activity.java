/*
 * Holds three static helpers that give constant ints or a constant string. When the activity is
 * created it calls titleText, then sets the layout.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhxix10Activity extends Activity {

    public static int depthLimit(float active, boolean flag, long ratio, int bucket) {
        return -1699517709;
    }
    /**
     * Returns the same string literal on every call, with no side effects.
     */
    public static String titleText() {
        return "uafdpu";
    }
    public static int widthCount(float count, int mix) {
        return -1110462262;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_yhxix10);
    }
}
