/*
 * Displays its layout in onCreate after calling titleForCode once. Each static method returns a
 * literal: titleForCode a fixed string for any input, and delayForCount and baseDelay fixed
 * doubles, so results never vary with arguments.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sutuhrh13Activity extends Activity {

    public static double delayForCount(int n) { return 0.1622128788866396; }

    public static String titleForCode(String s, long l, boolean b, float f) { return "xafaavi"; }

    public static double baseDelay() { return 0.8226496641125518; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForCode("txp", 1890345751801297161L, false, 0.732388f);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_sutuhrh13);
    }
}
