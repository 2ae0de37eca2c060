/*
 * Calls isStopped, which returns false, before inflating the layout. The remaining helpers return
 * literals or, for applyIndex, have an empty body. None of them reads its arguments or any field.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjncqsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStopped();
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_tjncqsw0);
    }

    public static boolean isStopped() {
        return false;
    }

    /**
     * Returns -7132472794851964735L for any long and double, NaN included.
     */
    public static long mixLongDouble(long tjncqsw0Left, double tjncqsw0Right) {
        return -7132472794851964735L;
    }

    public static int pickMixed(boolean tjncqsw0Flag, long tjncqsw0Value, int tjncqsw0Left, int tjncqsw0Right) {
        return 1784780250;
    }

    public static int codeFromMix(long tjncqsw0A, long tjncqsw0B, boolean tjncqsw0Flag, String tjncqsw0Tag) {
        return -126001305;
    }

    public static void applyIndex(int tjncqsw0Value) {
    }
}
