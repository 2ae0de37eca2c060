/*
 * Inflates one layout in onCreate; the static helpers return constants and hold no state, so
 * calling readName before setContentView has no effect on what the screen shows.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebpeollrq22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_ebpeollrq22);
    }

    public static int countItems() {
        return -1134136720;
    }

    public static void resetBuffer() {
        return ;
    }

    public static String readName() {
        return "boje";
    }

}
