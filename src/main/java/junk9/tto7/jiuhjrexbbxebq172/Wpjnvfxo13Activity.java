/*
 * Activity that shows one layout. Five static helpers return fixed strings or numbers for any
 * arguments and share no state.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpjnvfxo13Activity extends Activity {
    public static String buildCode(int size, String index, boolean invert, long segment) {
        return "aluf";
    }
    public static int computeHash(String token, long delta, String scope) {
        return -1514738485;
    }
    public static String buildToken(double bias, long token, float weight) {
        return "wikcje";
    }
    public static long computeSeed() {
        return 2628237673983560371L;
    }
    public static String buildKey(long alpha, int mask, String label, String token) {
        return "unywbcbmij";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash is given two strings and a long but returns the same int for all of them; it
        // never dereferences the strings, so a null or empty string here would not throw.
        computeHash("yorftw", -5724483424186744847L, "jlxvsqgqs");
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_wpjnvfxo13);
    }
}
