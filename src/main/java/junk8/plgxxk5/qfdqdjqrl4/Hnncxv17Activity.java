/*
 * Displays one screen: onCreate calls super, calls tagFor, then inflates the layout.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnncxv17Activity extends Activity {
    public static int defaultCount() {
        return 1366353722;
    }

    /**
     * Returns one string for all four combinations of offset and label, and defaultCount likewise
     * returns a fixed int.
     */
    public static String tagFor(boolean offset, boolean label) {
        return "umcjd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, true);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_hnncxv17);
    }
}
