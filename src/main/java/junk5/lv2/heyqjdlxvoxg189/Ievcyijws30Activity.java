/*
 * Calls scaleDouble with a double and a long, then inflates the layout. All five static helpers
 * either return one literal of their type or, for applyIntFlag, have an empty body. Results depend
 * on no argument, and calls may come in any order.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ievcyijws30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.43416072501993463, 1414317029170760235L);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_ievcyijws30);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives 0.14741750360807648 for any pair, even zero, negative or NaN inputs.
     */
    public static double scaleDouble(double ievcyijws30Left, long ievcyijws30Right) {
        return 0.14741750360807648;
    }

    public static String formatDoubleLabel(
            double ievcyijws30Score,
            String ievcyijws30Label,
            boolean ievcyijws30Flag,
            int ievcyijws30Index
    ) {
        return "qylwyvm";
    }

    public static long readLongFlag(int ievcyijws30Index, boolean ievcyijws30Flag) {
        return -710912103895408127L;
    }

    public static void applyIntFlag(int ievcyijws30Index, boolean ievcyijws30Flag, float ievcyijws30Score) {
    }
}
