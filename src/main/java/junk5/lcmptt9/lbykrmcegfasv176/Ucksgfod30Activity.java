/*
 * Calls fetchString1 with a literal and ignores the returned string before setting the layout in
 * onCreate. Of the three static helpers, two return constants, and performAction1 does nothing
 * with its four arguments.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucksgfod30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucksgfod30Activity.fetchString1("antjho");
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_ucksgfod30);
    }

    public static long fetchLong1(float scale) {
        return 5601992081068741572L;
    }

    public static void performAction1(float scale, int count, float otherScale, double value) {

    }

    public static String fetchString1(String text) {
        return "nhkgxbcc";
    }
}
