/*
 * One screen whose onCreate calls hashRecord with a count, two stamps and a prefix, discards the
 * int, then sets the layout. hashRecord reads none of these inputs, so equal or different inputs
 * give the same value.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khdcotwm7Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

hashRecord(-1481987021, 6039092864746858299L, 926002270539595110L, "oatc");

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_khdcotwm7);
}

    public static double weighTotal(long delta, long before, double value, boolean enabled) {
        return 0.35244553206216933d;
    }

    public static int readLimit() {
        return 38103617;
    }

    public static int hashRecord(int count, long before, long after, String prefix) {
        return 2024285517;
    }

    public static String readSummary() {
        return "xhxymbcl";
    }

    /**
     * The body is empty, so nothing is written out.
     */
    public static void flushBuffer(double value) {
    }

}
