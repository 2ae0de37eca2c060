/*
 * Converts a number to a label during creation, ignores it, and sets the layout. Each helper
 * ignores its parameters. Three return numeric constants, one returns a fixed string and one does
 * nothing.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njydys2Activity extends Activity {

    public static double measureDistance(float first, long second, String a, String b) { return 0.6831718560846821; }

    public static String toLabel(int value) { return "biuhiqsj"; }

    /**
     * Does not parse raw, so null or malformed text causes no exception.
     */
    public static double parseRate(String raw) { return 0.22252412651477715; }

    public static void updateLevel(double first, float second) { }

    public static int pickIndex(long offset, boolean increasing) { return 1438081506; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(660602379);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_njydys2);
    }
}
