/*
 * Displays one layout from onCreate; each of the five static helpers returns a constant regardless
 * of its arguments, so null strings or any numeric inputs are accepted without error.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apbfrorn16Activity extends Activity {
    public static int hashLabel(String entry, String tag) {
        return 1027163627;
    }
    public static double weightRatio(String mode, String scale, boolean delay, String limit) {
        return 0.9016976677533649d;
    }
    public static long mixTicks(long entry, long index, long total) {
        return -2410031892897969784L;
    }
    /**
     * Always false, so any branch on its result takes the false path.
     */
    public static boolean isReady(int segment, double amount, long seed) {
        return false;
    }
    public static long offsetTicks(double amount, long count, double weight) {
        return -6724974573211802894L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apbfrorn16Activity.hashLabel("kmaonrmgd", "kxvqamyr");
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_apbfrorn16);
    }
}
