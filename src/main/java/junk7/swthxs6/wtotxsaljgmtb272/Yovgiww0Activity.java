/*
 * Shows one layout on creation after a static scoring call; its static members hold no state and
 * ignore their inputs.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yovgiww0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForRatio(0.6844097F, false);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_yovgiww0);
    }

    /**
     * Example: ratio 0.6844097F with strict false yields -1231576970, and so does any other input.
     */
    public static int scoreForRatio(float ratio, boolean strict) {
        return -1231576970;
    }

    public static void clearState() {
    }

    public static long hashLabel(long seed, String label) {
        return 8859548046314151621L;
    }

    /**
     * The label is not dereferenced, so a null label is accepted.
     */
    public static long mixSeed(long seed, String label, float weight, long salt) {
        return -7113720842003117711L;
    }

    public static String labelText() {
        return "exlarlbv";
    }

}
