/*
 * Activity whose onCreate checks isNameAllowed on a fixed string, ignores the answer, and sets the
 * layout. The other helpers return constants too.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjouwsd19Activity extends Activity {

    public static int computeOffsetIndex(int firstCount, long value, int secondCount) {
        return -727994542;
    }

    /**
     * Accepts any text, including empty or null, since the parameter is never read.
     */
    public static boolean isNameAllowed(String text) {
        return true;
    }

    public static float computeHeightRatio() {
        return 0.95047265F;
    }

    /**
     * Same float for any flag and scale.
     */
    public static float computeWidthRatio(boolean flag, float scale) {
        return 0.55214226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Jjouwsd19Activity.isNameAllowed("rhsdqidru");
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_jjouwsd19);
    }
}
