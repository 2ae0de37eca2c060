/*
 * Shows one screen: onCreate inflates the layout and then calls joinText, which returns one fixed
 * string rather than joining its two parts, and pulse has an empty body.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxwamuqdn14Activity extends Activity {

    public static void pulse() {
    }

    public static String joinText(String part1, String part2) {
        return "abu";
    }

    public static int pickIndex(int min, int max, double based) {
        return 1468911646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_lxwamuqdn14);
        joinText("kpfngori", "pwt");
    }
}
