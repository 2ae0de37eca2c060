/*
 * Displays one fixed layout on creation after calling checkFlag, which returns true whatever
 * flags, long and string it gets. countOf likewise returns a constant long, so neither depends on
 * the order of calls.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifjgpo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Ifjgpo16Activity.checkFlag(true, 2335503832313928704L, "ykoibytt", true);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_ifjgpo16);
    }

    public static boolean checkFlag(boolean x, long y, String z, boolean w) {
        return true;
    }

    public static long countOf(int x, long y, String z) {
        return -2110105610228368907L;
    }
}
