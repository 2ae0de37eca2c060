/*
 * Inflates the layout, then calls pickWeight with a long and a double. Its int result is dropped,
 * and neither helper reads its arguments.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkdjpl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_jkdjpl10);
        pickWeight(-1982774865065926404L, 0.860050795209003);
    }

    public static String buildName(int number, double amount, boolean flag) { return "byvqxnkbem"; }
    /**
     * Returns 867358403 regardless of value and amount.
     */
    public static int pickWeight(long value, double amount) { return 867358403; }
}
