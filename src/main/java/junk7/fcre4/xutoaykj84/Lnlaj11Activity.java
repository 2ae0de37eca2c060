/*
 * Calls buildLabel and discards the string before inflating its layout. The three helpers return
 * constants regardless of arguments.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnlaj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(90598319, false, "sdrqigt");
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_lnlaj11);
    }
    /**
     * True for every x, including negative numbers and zero.
     */
    public static boolean isVisible(int x) { return true; }
    public static long readOffset() { return -8521162094667064719L; }
    public static String buildLabel(int t, boolean f, String q) { return "eaaycdbq"; }
}
