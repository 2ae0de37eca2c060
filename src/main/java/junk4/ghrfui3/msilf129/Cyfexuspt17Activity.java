/*
 * Renders cursor text it discards, then shows one layout; both helpers return constants and use
 * none of their arguments.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyfexuspt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCursorText(0.3164578745887012, "mgo", true, 0.06010426852866768);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_cyfexuspt17);
    }

    public static int computeRowHeight(float enabled, int accountId, float maxValue) {
        return 1956067084;
    }

    /**
     * The prefix is not prepended: a value of "mgo" or null gives back the same fixed string.
     */
    public static String renderCursorText(double index, String prefix, boolean offset, double streamId) {
        return "rnwmiet";
    }


}
