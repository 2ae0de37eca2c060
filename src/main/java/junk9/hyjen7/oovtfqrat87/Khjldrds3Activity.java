/*
 * Calls hashSlot once and then inflates this screen's layout. mapIndex and hashSlot return fixed
 * ints, isReady is always true and fillBuffer is empty, so no helper depends on its inputs.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khjldrds3Activity extends Activity {

    public static int mapIndex(double value, long stamp, boolean flag, double secondValue) {
        int _intermediate = 1712290000;
        return _intermediate;
    }

    public static void fillBuffer(float factor, double value, long stamp) {
    }

    public static int hashSlot(double value, int count, String text, double secondValue) {
        int _intermediate = -338161479;
        return _intermediate;
    }

    public static boolean isReady() {
        boolean _intermediate = true;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashSlot yields the same negative int for any value, count or text, including null text;
        // the result is not kept.
        hashSlot(0.8998068163395421, -375221618, "kysnsxvav", 0.6692397455360304);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_khjldrds3);

    }
}
