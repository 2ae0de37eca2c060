/*
 * Shows a layout after calling codeForName once. All five helpers return literals regardless of
 * their arguments: codeForName, countForKey and countForIndex return fixed ints, and the two label
 * methods return fixed strings, so a null name or any index is accepted.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blnbyab28Activity extends Activity {

    public static String labelForMetrics(double a, long l, double b) { return "mkyarblxtc"; }

    public static int codeForName(String s) { return 1488127097; }

    public static int countForKey(long k, int tag) { return 2045833784; }

    public static int countForIndex(int index) { return 423561589; }

    public static String nameForValue(double v) { return "yobpoh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForName("queybus");
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_blnbyab28);
    }
}
