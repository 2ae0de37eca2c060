/*
 * Calls buildLabel with fixed arguments and then inflates its layout. The four static helpers each
 * return a literal, read none of their parameters and share no state with one another or with the
 * activity.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urcifbkw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8554056632250032096L, "dmogy", 0.7438943804848429, "bhjub");
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_urcifbkw28);
    }
    public static int resolveCount(String path, long retryCount) { return -2015900694; }
    /**
     * Returns true for any input, so a check that depends on it never fails.
     */
    public static boolean checkAvailable(String path, int count, float flag, double weight) { return true; }
    public static String buildLabel(long label, String suffix, double score, String value) { return "aawamymi"; }
    public static String buildName(long key, int bias, String path, long count) { return "glmeow"; }
}
